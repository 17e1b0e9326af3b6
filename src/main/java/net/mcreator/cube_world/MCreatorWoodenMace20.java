/*
 * Defines a wooden mace as a Forge sword item and registers its inventory model on the client. The
 * constructor adds a supplier to instance.items, so the sword is built only when that supplier is
 * called. Forge then fills the item holder, and registerModels reads that holder. Each time
 * func_77644_a runs, its entity argument is passed to the unholy spirit effect procedure.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWoodenMace20 extends cube_world.ModElement {
	/**
	 * Null until Forge injects the item registered as cube_world:woodenmace20; registerModels
	 * depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("cube_world:woodenmace20")
	public static final Item item = null;

	public MCreatorWoodenMace20(cube_world instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("WOODENMACE20", 1, 500, 0f, 11f, 0)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 1 never reaches callers.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						super.func_77644_a(itemstack, entity, sourceentity);
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// The map holds just the "entity" argument, not sourceentity, and true is
						// returned whatever the procedure does.
						MCreatorUnholySpiritEffect.executeProcedure(dependencies);
						return true;
					}
				}.func_77655_b("woodenmace20").setRegistryName("woodenmace20").func_77637_a(MCreatorCubeWorldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:woodenmace20", "inventory"));
	}
}
