// Forge 1.12.2 stand-in
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    public ArrayList<PotionEffect> effects = new ArrayList<>();

    /**
     * Appends duplicates; Minecraft keeps one effect per potion.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }
}
