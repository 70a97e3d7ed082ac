// Stand-in for Minecraft's DifficultyInstance: the clamped additional difficulty, from 0 to 1.
package net.minecraft.world;

public class DifficultyInstance {
    private final float clampedAdditionalDifficulty;

    public DifficultyInstance(float clampedAdditionalDifficulty) {
        this.clampedAdditionalDifficulty = clampedAdditionalDifficulty;
    }

    public float func_180170_c() {
        return clampedAdditionalDifficulty;
    }
}
