// Forge 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Item objects, not Minecraft's bucket item classes.
 */
public class Items {
    public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
    public static final Item field_151117_aB = new Item().setRegistryName("minecraft:milk_bucket");
}
