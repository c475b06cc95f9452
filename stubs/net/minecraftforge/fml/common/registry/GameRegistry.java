// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.util.LinkedHashMap;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static LinkedHashMap<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
    public static LinkedHashMap<ItemStack, Float> experience = new LinkedHashMap<>();

    /**
     * Keyed by stack identity; Forge's FurnaceRecipes matches inputs by item and metadata.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.put(input, output);
        experience.put(input, xp);
    }

    @Retention(RUNTIME)
    public @interface ObjectHolder {
        String value();
    }
}
