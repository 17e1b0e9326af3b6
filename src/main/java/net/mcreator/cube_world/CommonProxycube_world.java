/*
 * Base proxy whose two lifecycle hooks do nothing; ClientProxycube_world extends it and overrides
 * both.
 */
package net.mcreator.cube_world;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycube_world {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
