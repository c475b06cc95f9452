/*
 * Entry point the mod loader creates; it relays each lifecycle stage to the element collection and
 * to the side-specific proxy. Pre-init registers this object on the Forge event bus, which is what
 * lets the item and model registry events reach the handlers below, so those events must follow
 * pre-init.
 */
package net.mcreator.reversed_milk;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "reversed_milk", version = "1.0")
public class reversed_milk {
    /**
     * Static, and filled by the loader with the client or server class named here before pre-init,
     * which calls it straight away.
     */
    @SidedProxy(clientSide = "net.mcreator.reversed_milk.ClientProxyreversed_milk", serverSide = "net.mcreator.reversed_milk.ServerProxyreversed_milk")
    public static IProxyreversed_milk proxy;
    /**
     * Created with the instance, so elements are built, sorted and initialised before any handler
     * runs.
     */
    public Elementsreversed_milk elements = new Elementsreversed_milk();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
        proxy.preInit(event);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        elements.elements.forEach(element -> element.registerModels(event));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Elements first, in sortid order, then the proxy.
        elements.elements.forEach(element -> element.init(event));
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
