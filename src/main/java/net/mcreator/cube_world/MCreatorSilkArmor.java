/*
 * Creates a silk armor material and three armor items from it (chest, legs and boots), each queued
 * as a supplier on the instance's items list. The boots also run MCreatorSilkEffect on every armor
 * tick while a player wears them. The static fields receive registered items by registry name, and
 * the client-only registerModels binds the three queued pieces to their inventory models.
 */
package net.mcreator.cube_world;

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

public class MCreatorSilkArmor extends cube_world.ModElement {
	@GameRegistry.ObjectHolder("cube_world:silkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cube_world:silkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cube_world:silkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cube_world:silkarmorboots")
	public static final Item boots = null;
	public MCreatorSilkArmor(cube_world instance) {
		super(instance);
		// Durability factor 5, protection {2, 5, 6, 0} indexed feet, legs, chest, head,
		// enchantability 0, no equip sound and toughness 2; so the boots give 2 points and the
		// chest piece 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILKARMOR", "cube_world:silk1", 5,
				new int[]{2, 5, 6, 0}, 0, null, 2f);
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("silkarmorbody")
				.setRegistryName("silkarmorbody").func_77637_a(MCreatorCubeWorldMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("silkarmorlegs")
				.setRegistryName("silkarmorlegs").func_77637_a(MCreatorCubeWorldMod.tab));
		instance.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {

					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
							dependencies.put("entity", entity);
							MCreatorSilkEffect.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("silkarmorboots").setRegistryName("silkarmorboots").func_77637_a(MCreatorCubeWorldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The ObjectHolder fields are filled after item registration, so they are read here in the
		// model event rather than in the constructor.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cube_world:silkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cube_world:silkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cube_world:silkarmorboots", "inventory"));
	}
}
