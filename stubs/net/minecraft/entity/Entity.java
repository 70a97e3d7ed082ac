// Stand-in for Minecraft's Entity: position, motion, size, synced data and riding; no physics.
package net.minecraft.entity;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70122_E, field_70123_F;
    protected EntityDataManager field_70180_af = new EntityDataManager();
    public Entity ridingEntity;
    public boolean sprinting;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70071_h_() {
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    /**
     * Pitch is ignored here, unlike Minecraft, which also sets it.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
    }

    /**
     * Always succeeds and only records the mount here; Minecraft's version can refuse and also
     * registers the passenger on the mount.
     */
    public boolean func_184220_m(Entity entityIn) {
        this.ridingEntity = entityIn;
        return true;
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    public double func_70042_X() {
        return (double) this.field_70131_O * 0.75D;
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }
}
