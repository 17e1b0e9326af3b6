// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a piece of armour of a material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * Ignores renderIndexIn and sets no creative tab, whereas vanilla keeps the render index and
	 * puts armour in the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77881_a = equipmentSlotIn;
		field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		field_189415_e = materialIn.func_189416_e();
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		field_77777_bU = 1;
	}

	/** An armour material; EnumHelper adds new ones. Reductions are indexed feet, legs, chest, head. */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final float toughness;

		/**
		 * textureName, enchantability and soundEvent are ignored, so armour in this stub has
		 * enchantability 0 and no equip sound.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
