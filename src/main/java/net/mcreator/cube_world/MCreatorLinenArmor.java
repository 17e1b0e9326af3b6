/*
 * Defines a linen armor material and adds factories for chest, legs and feet armor items to the
 * mod instance; Forge later fills the static holder fields by registry name. The feet piece runs
 * MCreatorLinenEffect with the wearing player on each armor tick. On the client, registerModels
 * binds the filled holders to inventory models, so it needs injection to have happened first.
 */
package net.mcreator.cube_world;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinenArmor extends cube_world.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its key.
	 */
	@GameRegistry.ObjectHolder("cube_world:linenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cube_world:linenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cube_world:linenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cube_world:linenarmorboots")
	public static final Item boots = null;

	public MCreatorLinenArmor(cube_world instance) {
		super(instance);
		// Durability factor 5; reductions {3,4,5,0} are indexed by slot index, so feet 3, legs 4,
		// chest 5, head 0; enchantability 0, no equip sound, toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LINENARMOR", "cube_world:linen", 5, new int[] { 3, 4, 5, 0 }, 0, null, 2);
		// Each entry is a supplier, so the item is built only when the list is consumed; its
		// registry name must match the holder key for injection to find it.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("linenarmorbody").setRegistryName("linenarmorbody")
				.func_77637_a(MCreatorCubeWorldMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("linenarmorlegs").setRegistryName("linenarmorlegs")
				.func_77637_a(MCreatorCubeWorldMod.tab));
		instance.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
					// Runs while the boots are worn, building a fresh dependency map on every
					// tick.
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorLinenEffect.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("linenarmorboots").setRegistryName("linenarmorboots").func_77637_a(MCreatorCubeWorldMod.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cube_world:linenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cube_world:linenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cube_world:linenarmorboots", "inventory"));
	}
}
