/*
 * Builds one shared armor material and registers three armor items from it, a chestplate, leggings
 * and boots, each queued as a supplier in initElements. All three pick their texture by the same
 * path rule, and only the boots add per-tick behavior, handing the wearing player to
 * CottonEffectProcedure each tick they are worn. Forge injects registered items into the static
 * holder fields by registry name.
 */
package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.CottonEffectProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CubeWorldModElements.ModElement.Tag
public class CottonArmorItem extends CubeWorldModElements.ModElement {
	/**
	 * Each field reads null until Forge injects the registered item whose name matches its
	 * annotation path.
	 */
	@ObjectHolder("cube_world:cottonarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cube_world:cottonarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cube_world:cottonarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cube_world:cottonarmor_boots")
	public static final Item boots = null;
	public CottonArmorItem(CubeWorldModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A single material instance is created here and captured by all three suppliers below, so
		// every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b() index and multiplies it by 5;
				// index 2 gives 16 * 5 = 80, index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling; index 1 yields 6 and index 3 yields
				// 0.
				return new int[]{5, 6, 7, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the equip sound up in the Forge sound registry by the
				// item.armor.equip_iron key on every call rather than caching it.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so this method is absent from a dedicated server and
				// server-side code must not call it.
				return "cottonarmor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; chest and feet both use layer 1, so FEET
				// gives cube_world:textures/models/armor/cottonarmor_layer_1.png.
				return "cube_world:textures/models/armor/cottonarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cottonarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cube_world:textures/models/armor/cottonarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cottonarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cube_world:textures/models/armor/cottonarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CottonEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cottonarmor_boots"));
	}
}
