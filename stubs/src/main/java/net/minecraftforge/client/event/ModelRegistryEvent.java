// Stand-in for Minecraft 1.12.2 / Forge 14.23.5: fired on the client when item models are to be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
