// Forge 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * Bare, distinct Potion objects with no name or behaviour, unlike Minecraft's registered
     * potions; only identity tells them apart.
     */
    public static final Potion field_76424_c = new Potion(), field_76421_d = new Potion(), field_76422_e = new Potion(),
        field_76419_f = new Potion(), field_76420_g = new Potion(), field_76432_h = new Potion(),
        field_76433_i = new Potion(), field_76430_j = new Potion(), field_76431_k = new Potion(),
        field_76428_l = new Potion(), field_76429_m = new Potion(), field_76426_n = new Potion(),
        field_76427_o = new Potion(), field_76441_p = new Potion(), field_76440_q = new Potion(),
        field_76439_r = new Potion(), field_76438_s = new Potion(), field_76437_t = new Potion(),
        field_76436_u = new Potion(), field_82731_v = new Potion(), field_180152_w = new Potion(),
        field_76444_x = new Potion(), field_76443_y = new Potion(), field_188423_x = new Potion(),
        field_188424_y = new Potion(), field_188425_z = new Potion(), field_189112_A = new Potion();
}
