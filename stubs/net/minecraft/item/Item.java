// Forge 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
    public String registryName;

    /**
     * Allows renaming; Forge throws once a registry name is already set.
     */
    public Item setRegistryName(String name) {
        registryName = name.contains(":") ? name : Loader.modId + ":" + name;
        return this;
    }

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_77625_d(int size) {
        return this;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }
}
