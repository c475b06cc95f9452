// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
    public static String modId;
    public static LinkedHashMap<String, Item> items = new LinkedHashMap<>();

    /**
     * Forge's Loader has no such static entry; it is a singleton that discovers and loads mods
     * itself.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        modId = modClass.getAnnotation(Mod.class).modid();
        ArrayList<Field> fields = new ArrayList<>();
        // Finds proxy and holder classes by matching raw class-file bytes in the mod's folder;
        // Forge scans annotations across mod jars with ASM.
        for (File file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().listFiles())
            if (new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").matches("(?s).*(SidedProxy|ObjectHolder);.*"))
                fields.addAll(Arrays.asList(Class.forName(modClass.getPackage().getName() + "." + file.getName().replace(".class", "")).getDeclaredFields()));
        for (Field field : fields)
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(side == Side.CLIENT ? field.getAnnotation(SidedProxy.class).clientSide() : field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
        EventBus lifecycle = new EventBus();
        lifecycle.marker = Mod.EventHandler.class;
        lifecycle.register(modClass.newInstance());
        lifecycle.post(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.registryName, item)));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Field field : fields)
            if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
        if (side == Side.CLIENT)
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        // Posts server-starting during every load, client included; Forge posts it only when a
        // server starts.
        for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
            lifecycle.post(event);
        return lifecycle.targets.get(0);
    }

    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[1].toUpperCase());
        load(Class.forName(args[0]), side);
        items.keySet().forEach(name -> System.out.println("item " + name));
        if (side == Side.CLIENT) {
            ModelLoader.models.values().forEach(model -> System.out.println("model " + model.name));
            OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
        }
        GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.item.registryName + " -> " + output.item.registryName));
    }
}
