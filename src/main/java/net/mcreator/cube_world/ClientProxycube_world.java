/*
 * Client-side proxy: initialisation does nothing, and pre-initialisation lets Forge's OBJ loader
 * take models from the cube_world resource domain.
 */
package net.mcreator.cube_world;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycube_world extends CommonProxycube_world {
		
	@Override
	public void init(FMLInitializationEvent event) {
		
    }
    
    @Override
	public void preInit(FMLPreInitializationEvent event) {
    	OBJLoader.INSTANCE.addDomain("cube_world");
    }
	
}
