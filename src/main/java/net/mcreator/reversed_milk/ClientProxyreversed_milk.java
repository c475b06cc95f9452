/*
 * Client-side proxy that only does work during pre-initialization; the initialization,
 * post-initialization and server-start hooks are left empty.
 */
package net.mcreator.reversed_milk;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyreversed_milk implements IProxyreversed_milk {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the reversed_milk domain with OBJLoader lets models under that domain be
        // read as OBJ files, so it has to happen in pre-init.
        OBJLoader.INSTANCE.addDomain("reversed_milk");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
