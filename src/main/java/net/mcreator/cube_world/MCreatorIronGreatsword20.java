/*
 * Builds a great sword through a deferred factory added to the mod instance's items list, placed
 * in the mod's own tab, and maps its inventory model on the client. When its three-argument
 * callback fires, it runs the base behaviour, then passes only its entity argument to the
 * MCreatorUnholySpiritEffect procedure.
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

public class MCreatorIronGreatsword20 extends cube_world.ModElement {
	/**
	 * Null until Forge injects the item registered as cube_world:irongreatsword20, so read it only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("cube_world:irongreatsword20")
	public static final Item item = null;
	public MCreatorIronGreatsword20(cube_world instance) {
		super(instance);
		// In addToolMaterial's order these are harvest level 2, 1000 uses, efficiency 0, damage 5
		// and enchantability 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONGREATSWORD20", 2, 1000, 0f, 5f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				// Only the key set is returned, so callers see just {sword}.
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorUnholySpiritEffect.executeProcedure(dependencies);
				// Returns true whatever the procedure does.
				return true;
			}
		}.func_77655_b("irongreatsword20").setRegistryName("irongreatsword20").func_77637_a(MCreatorCubeWorldMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:irongreatsword20", "inventory"));
	}
}
