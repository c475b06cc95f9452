// Forge 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * Ignores all three arguments, unlike Minecraft's ItemFood, which stores them.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    public ItemFood func_77848_i() {
        return this;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer)
            func_77849_c(stack, world, (EntityPlayer) entity);
        stack.count--;
        return stack;
    }
}
