// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: a player's 36 main slots, 4 armour slots and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		field_70458_d = playerIn;
	}

	private List<ItemStack> all() {
		List<ItemStack> all = new ArrayList<>(field_70462_a);
		all.addAll(field_70460_b);
		all.addAll(field_184439_c);
		return all;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		return all().get(index);
	}

	/** The first main slot holding the same item and damage, or -1. */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b() && stack.func_77969_a(field_70462_a.get(i)))
				return i;
		return -1;
	}

	/** Removes up to removeCount (all, if negative) of the item; returns how many were removed. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : all()) {
			if (stack.func_190926_b() || itemIn != null && stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77952_i() != metadataIn)
				continue;
			int k = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += k;
			stack.func_190918_g(k);
			if (removeCount > 0 && removed >= removeCount)
				break;
		}
		return removed;
	}

	/** Merges the stack into matching stacks, then into empty slots; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (stack.func_77969_a(slot) && !slot.func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/** Runs the armour tick of every worn piece. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}
