/*
 * Creates one armor material and queues three ItemArmor pieces for chest, legs and feet that share
 * it, then binds their inventory models on the client. The feet piece is an anonymous subclass
 * whose onArmorTick hands the wearing player to MCreatorCottonEffect, so that procedure runs for
 * as long as the boots are worn. The ObjectHolder fields pick up the registered items by their
 * cube_world names.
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

public class MCreatorCottonArmor extends cube_world.ModElement {
	@GameRegistry.ObjectHolder("cube_world:cottonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cube_world:cottonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cube_world:cottonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cube_world:cottonarmorboots")
	public static final Item boots = null;
	public MCreatorCottonArmor(cube_world instance) {
		super(instance);
		// The material is built once here and captured by all three suppliers, so the pieces share
		// it. It has the name COTTONARMOR, texture prefix cube_world:cottonarmor, durability
		// factor 5, enchantability 0, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COTTONARMOR", "cube_world:cottonarmor", 5, new int[]{5, 6, 7, 0}, 0, null, 2f);
		// The 0 after the material is the render index. Chaining works because each call returns
		// the item, so the supplier yields the fully set-up piece.
		instance.items.add(() -> new ItemArmor(material,
				0, EntityEquipmentSlot.CHEST).func_77655_b("cottonarmorbody").setRegistryName("cottonarmorbody").func_77637_a(MCreatorCubeWorldMod.tab));
		instance.items.add(() -> new ItemArmor(material,
				0, EntityEquipmentSlot.LEGS).func_77655_b("cottonarmorlegs").setRegistryName("cottonarmorlegs").func_77637_a(MCreatorCubeWorldMod.tab));
		instance.items.add(() -> new ItemArmor(material,
				0, EntityEquipmentSlot.FEET) {
			// Forge calls this on every tick the boots are worn. The player goes into the map
			// under the key "entity".
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCottonEffect.executeProcedure(dependencies);
			}
		}.func_77655_b("cottonarmorboots").setRegistryName("cottonarmorboots").func_77637_a(MCreatorCubeWorldMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant. These fields are null until Forge
		// fills them, so this must follow item registration.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cube_world:cottonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cube_world:cottonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cube_world:cottonarmorboots", "inventory"));
	}
}
