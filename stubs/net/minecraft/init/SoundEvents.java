// Stand-in for Minecraft's SoundEvents: the spider sounds.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Unnamed here; Minecraft looks each sound up from its sound registry.
 */
public class SoundEvents {
    public static final SoundEvent field_187817_fK = new SoundEvent();
    public static final SoundEvent field_187821_fM = new SoundEvent();
    public static final SoundEvent field_187819_fL = new SoundEvent();
    public static final SoundEvent field_187823_fN = new SoundEvent();
}
