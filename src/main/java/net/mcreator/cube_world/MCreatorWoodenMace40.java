/*
 * Defines a wooden mace as a Forge sword item and registers its inventory model on the client. The
 * sword is built later from a supplier added to instance.items, and Forge then fills the item
 * holder that registerModels uses. Each call to func_77644_a passes its entity argument to the ice
 * spirit effect procedure and returns true.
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

public class MCreatorWoodenMace40 extends cube_world.ModElement {
	/**
	 * Null until Forge injects the item registered as cube_world:woodenmace40.
	 */
	@GameRegistry.ObjectHolder("cube_world:woodenmace40")
	public static final Item item = null;

	public MCreatorWoodenMace40(cube_world instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("WOODENMACE40", 2, 500, 0f, 11f, 0)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// The value 2 is discarded, because only the key set is returned.
						ret.put("sword", 2);
						return ret.keySet();
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
						super.func_77644_a(itemstack, entity, sourceentity);
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// Only the entity argument is passed; sourceentity is ignored.
						MCreatorIceSpiritEffect.executeProcedure(dependencies);
						return true;
					}
				}.func_77655_b("woodenmace40").setRegistryName("woodenmace40").func_77637_a(MCreatorCubeWorldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:woodenmace40", "inventory"));
	}
}
