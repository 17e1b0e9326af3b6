/*
 * Builds a great sword through a deferred factory added to the mod instance's items list, placed
 * in the mod's own tab, and maps its inventory model on the client. It shares the material numbers
 * of the numbered great swords but overrides only getToolClasses, so it triggers no effect
 * procedure.
 */
package net.mcreator.cube_world;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronGreatsword extends cube_world.ModElement {
	/**
	 * Null until Forge injects the item registered as cube_world:irongreatsword, and the model
	 * hook reads it.
	 */
	@GameRegistry.ObjectHolder("cube_world:irongreatsword")
	public static final Item item = null;
	public MCreatorIronGreatsword(cube_world instance) {
		super(instance);
		// In addToolMaterial's order: harvest level 2, 1000 uses, efficiency 0, damage 5,
		// enchantability 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONGREATSWORD", 2, 1000, 0f, 5f, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				// The integer is discarded; callers get only the key set {sword}.
				return ret.keySet();
			}
		}.func_77655_b("irongreatsword").setRegistryName("irongreatsword").func_77637_a(MCreatorCubeWorldMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:irongreatsword", "inventory"));
	}
}
