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

/**
 * The base wooden mace, which the friendly warrior drops.
 */
public class MCreatorWoodenMace extends cube_world.ModElement {
	/**
	 * Forge fills this field with the registered item. It is null until registration, and the id
	 * must match the registry name "woodenmace" set below.
	 */
	@GameRegistry.ObjectHolder("cube_world:woodenmace")
	public static final Item item = null;

	public MCreatorWoodenMace(cube_world instance) {
		super(instance);
		// The supplier delays building the item until registration calls it. Harvest level 2, 500
		// uses, efficiency 0, damage 9, enchantability 0.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WOODENMACE", 2, 500, 0f, 9f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("woodenmace").setRegistryName("woodenmace").func_77637_a(MCreatorCubeWorldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cube_world:woodenmace", "inventory"));
	}
}
