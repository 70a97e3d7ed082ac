// Stand-in for Minecraft's PotionEffect: a potion and its duration.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    public final int duration;

    public PotionEffect(Potion potionIn, int durationIn) {
        this.potion = potionIn;
        this.duration = durationIn;
    }

    public Potion func_188419_a() {
        return potion;
    }
}
