// Forge 1.12.2 stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    /**
     * A list here, not Minecraft's InventoryPlayer.
     */
    public ArrayList<ItemStack> inventory = new ArrayList<>();
}
