/*
 * Checks the mod by running its lifecycle through Loader: once in this JVM on the client side,
 * whose static results the in-process tests read, and once as a separate server process. Together
 * they cover element order, item, model and smelting registration, and what drinking the item or
 * running its eaten procedure does.
 */
package net.mcreator.reversed_milk;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReversedMilkTest {
    static reversed_milk mod;

    @BeforeClass
    public static void load() throws Exception {
        // One load shared by all tests; a second load in this JVM would add reversed_milk to the
        // static OBJ domain list again.
        mod = (reversed_milk) Loader.load(reversed_milk.class, Side.CLIENT);
    }

    @Test
    public void client() {
        assertEquals("[reversed_milk]", OBJLoader.INSTANCE.domains.toString());
        // Expected names are in sorted sortid order, so changing a sortid can break this.
        assertEquals("MCreatorReversedMilk MCreatorReversedMilkFoodEaten MCreatorReversedmilksmelting",
                mod.elements.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.joining(" ")));
        assertEquals(1, mod.elements.items.size());
    }

    @Test
    public void dedicatedServer() throws Exception {
        // A fresh JVM begins with empty static state, and -verbose:class makes it print every
        // class it loads to standard output.
        Process process = new ProcessBuilder("java", "-verbose:class", "-cp", "target/classes", Loader.class.getName(), reversed_milk.class.getName(), "server").start();
        // Reads all output as one token before waiting, so the child cannot stall on a full pipe.
        String out = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
        assertEquals(0, process.waitFor());
        assertTrue(out.contains("item reversed_milk:reversedmilk") && out.contains("smelting minecraft:milk_bucket -> reversed_milk:reversedmilk"));
        assertFalse(out.contains("ClientProxyreversed_milk") || out.contains("client.model"));
    }

    @Test
    public void item() {
        assertSame(Loader.items.get("reversed_milk:reversedmilk"), MCreatorReversedMilk.item);
        // Item returns NONE for this call, so DRINK shows the mod's item overrides it.
        assertEquals(EnumAction.DRINK, MCreatorReversedMilk.item.func_77661_b(null));
    }

    @Test
    public void model() {
        String model = ModelLoader.models.get(MCreatorReversedMilk.item).name;
        assertEquals("reversed_milk:reversedmilk#inventory", model);
        // Example: reversed_milk:reversedmilk#inventory becomes
        // /assets/reversed_milk/models/item/reversedmilk.json.
        assertNotNull(getClass().getResource("/assets/" + model.replace(":", "/models/item/").replace("#inventory", ".json")));
    }

    @Test
    public void drinking() {
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) MCreatorReversedMilk.item).func_77654_b(new ItemStack(MCreatorReversedMilk.item, 1), null, player);
        assertEveryEffect(player);
        // The drunk stack is not put in the inventory; the one expected entry is a single
        // minecraft:bucket.
        assertEquals(1, player.inventory.size());
        assertSame(Items.field_151133_ar, player.inventory.get(0).item);
        assertEquals(1, player.inventory.get(0).count);
    }

    @Test
    public void procedure() {
        HashMap<String, Object> dependencies = new HashMap<>();
        EntityLivingBase entity = new EntityLivingBase();
        dependencies.put("entity", entity);
        MCreatorReversedMilkFoodEaten.executeProcedure(dependencies);
        assertEveryEffect(entity);
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        // Without an entity the procedure must only print this error, captured from System.err,
        // and not throw.
        MCreatorReversedMilkFoodEaten.executeProcedure(new HashMap<>());
        System.setErr(err);
        assertEquals("Failed to load dependency entity for procedure MCreatorReversedMilkFoodEaten!", printed.toString().trim());
    }

    @Test
    public void smelting() {
        // ItemStack has no equals, so these maps find entries only by the same key object;
        // insertion order makes this the first recipe added.
        ItemStack input = GameRegistry.smelting.keySet().iterator().next();
        ItemStack output = GameRegistry.smelting.get(input);
        assertTrue(input.item == Items.field_151117_aB && input.count == 1);
        assertTrue(output.item == MCreatorReversedMilk.item && output.count == 1);
        assertEquals(1f, GameRegistry.experience.get(input), 0f);
    }

    static void assertEveryEffect(EntityLivingBase entity) {
        // MobEffects declares 27 Potion objects, so each must appear among the effects.
        assertEquals(27, entity.effects.stream().map(effect -> effect.potion).distinct().count());
        assertTrue(entity.effects.stream().allMatch(effect -> effect.duration == 2550 && effect.amplifier == 255));
    }
}
