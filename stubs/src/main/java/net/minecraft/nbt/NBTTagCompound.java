// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: item data; the stand-in stacks carry none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
