/*
 * Builds three armor pieces (chest, legs, feet) on one anonymous IArmorMaterial named "silkarmor",
 * each queued as a supplier. Textures come from the silk1 layer files: layer 2 for the LEGS slot
 * and layer 1 for any other slot. The boots also pass the wearing player to SilkEffectProcedure on
 * every armor tick. Forge fills each static field whose name matches a registered item.
 */
package net.mcreator.cube_world.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cube_world.CubeWorldModElements;
import net.mcreator.cube_world.itemgroup.CubeWorldModItemGroup;
import net.mcreator.cube_world.procedures.SilkEffectProcedure;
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
public class SilkArmorItem extends CubeWorldModElements.ModElement {
	/**
	 * Forge injects each piece into its field by registry name once the name is registered.
	 */
	@ObjectHolder("cube_world:silkarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cube_world:silkarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cube_world:silkarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cube_world:silkarmor_boots")
	public static final Item boots = null;
	public SilkArmorItem(CubeWorldModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// One material object is captured by all three suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry of the four-element table, and the entry is
				// multiplied by 5. For example, index 1 gives 15 × 5 = 75 and index 3 gives 11 × 5
				// = 55. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling: index 1 gives 5 and index 3
				// gives 0.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by name in Forge's sound registry each time it is
				// requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silkarmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on which piece this is. LEGS
						// yields "cube_world:textures/models/armor/silk1_layer_2.png", and any
						// other slot yields layer_1.
						return "cube_world:textures/models/armor/silk1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("silkarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cube_world:textures/models/armor/silk1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silkarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CubeWorldModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cube_world:textures/models/armor/silk1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the boots override this method, so the procedure runs through the boots alone
			// while they are worn.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure reads its inputs from a map keyed by name. Only "entity" is
					// supplied here, holding the wearing player.
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SilkEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("silkarmor_boots"));
	}
}
