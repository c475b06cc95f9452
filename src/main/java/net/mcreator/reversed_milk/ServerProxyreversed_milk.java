/*
 * Receives what reversed_milk forwards to its proxy at pre-init, init, post-init and server start
 * when SidedProxy picks the server class; init reaches it only after every element's init has run.
 */
package net.mcreator.reversed_milk;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; no side-specific setup, so every hook is empty.
 */
public class ServerProxyreversed_milk implements IProxyreversed_milk {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {

    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
