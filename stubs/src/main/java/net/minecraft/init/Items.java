// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: the vanilla items the mod names, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

/**
 * Every item here is a plain Item, ItemFood, ItemBlock or ItemSword. So in this stub the golden
 * apple gives no effects, and bottles and fire charges do nothing when used, unlike Minecraft's
 * own item subclasses.
 */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151025_P = register("bread", new ItemFood(5, 0.6F, false));
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151059_bz = register("fire_charge", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151069_bo = register("glass_bottle", new Item());
	public static final Item field_151073_bk = register("ghast_tear", new Item());
	public static final Item field_151115_aP = register("fish", new ItemFood(2, 0.1F, false));
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151147_al = register("porkchop", new ItemFood(3, 0.3F, true));
	public static final Item field_151153_ao = register("golden_apple", new ItemFood(4, 1.2F, false));

	static {
		register("iron_block", new ItemBlock(Blocks.field_150339_S));
		register("sand", new ItemBlock(Blocks.field_150354_m));
	}

	private static Item register(String name, Item item) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item.setRegistryName("minecraft", name));
		return item;
	}
}
