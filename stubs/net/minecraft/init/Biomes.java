// Stand-in for Minecraft's Biomes: the biomes that the mod's spawns name.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each biome here is a new empty object with no name, climate or registry entry, so they differ
 * only by identity; Minecraft looks each up by name from its biome registry.
 */
public class Biomes {
    public static final Biome field_76771_b = new Biome();
    public static final Biome field_76772_c = new Biome();
    public static final Biome field_76769_d = new Biome();
    public static final Biome field_76770_e = new Biome();
    public static final Biome field_76767_f = new Biome();
    public static final Biome field_76768_g = new Biome();
    public static final Biome field_76780_h = new Biome();
    public static final Biome field_76781_i = new Biome();
    public static final Biome field_76778_j = new Biome();
    public static final Biome field_76779_k = new Biome();
    public static final Biome field_76774_n = new Biome();
    public static final Biome field_76775_o = new Biome();
    public static final Biome field_76787_r = new Biome();
    public static final Biome field_76786_s = new Biome();
    public static final Biome field_76785_t = new Biome();
    public static final Biome field_76783_v = new Biome();
    public static final Biome field_76782_w = new Biome();
    public static final Biome field_76792_x = new Biome();
    public static final Biome field_150574_L = new Biome();
    public static final Biome field_150575_M = new Biome();
    public static final Biome field_150576_N = new Biome();
    public static final Biome field_150577_O = new Biome();
    public static final Biome field_150583_P = new Biome();
    public static final Biome field_150582_Q = new Biome();
    public static final Biome field_150585_R = new Biome();
    public static final Biome field_150584_S = new Biome();
    public static final Biome field_150579_T = new Biome();
    public static final Biome field_150580_W = new Biome();
    public static final Biome field_150588_X = new Biome();
    public static final Biome field_150587_Y = new Biome();
    public static final Biome field_150589_Z = new Biome();
    public static final Biome field_150599_m = new Biome();
}
