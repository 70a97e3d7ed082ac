// Stand-in for Minecraft's MobEffects: poison, speed, strength, regeneration and invisibility.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76436_u = new Potion();
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76420_g = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76441_p = new Potion();
}
