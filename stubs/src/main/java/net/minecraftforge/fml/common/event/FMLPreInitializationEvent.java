// Stand-in for Minecraft 1.12.2 / Forge 14.23.5.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
