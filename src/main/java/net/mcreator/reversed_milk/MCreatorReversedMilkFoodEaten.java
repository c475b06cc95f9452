/*
 * Procedure run when the reversed milk is drunk. It takes its input from a dependency map keyed by
 * name, applies 27 potion effects with the same long duration and extreme amplifier to a living
 * entity, and then gives a player one item stack. A missing entity logs to standard error and
 * stops the procedure before any effect is applied.
 */
package net.mcreator.reversed_milk;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsreversed_milk.ModElement.Tag
public class MCreatorReversedMilkFoodEaten extends Elementsreversed_milk.ModElement {
    public MCreatorReversedMilkFoodEaten(Elementsreversed_milk instance) {
        super(instance, 1);
    }

    /**
     * Static entry point called with a map built by the caller; only the "entity" key is read.
     * Every effect is built as a new PotionEffect and passed to func_70690_d in a fixed order, so
     * later effects follow earlier ones in that sequence. The item reward comes last, after all
     * effects.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null both end here, so nothing is applied and the
        // error line names this procedure.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorReversedMilkFoodEaten!");
            return;
        }
        // The stored value must be an Entity; any other type makes this cast throw a
        // ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // Each PotionEffect takes the effect, a duration in ticks and an amplifier. 2550 ticks at
        // 20 ticks per second is 127.5 seconds, and amplifier 255 is shown as level 256 because
        // amplifier 0 is level I. Every one of the 27 calls repeats the EntityLivingBase check on
        // its own, so an entity that is not living passes through all of them with no effect and
        // no message.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 2550, (int) 255));
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, (int) 2550, (int) 255));
        // Only a player gets the stack. ItemHandlerHelper.giveItemToPlayer inserts it into the
        // inventory and drops any remainder into the world, so a full inventory does not lose it.
        if (entity instanceof EntityPlayer)
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151133_ar, 1));
    }
}
