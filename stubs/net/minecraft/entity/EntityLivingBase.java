// Stand-in for Minecraft's EntityLivingBase: attributes, health, revenge target and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    public EntityLivingBase revengeTarget;
    public final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        if (!attributes.containsKey(attribute)) {
            attributes.put(attribute, new IAttributeInstance());
        }
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Only subtracts and returns true here; Minecraft also weighs invulnerability, armor and
        // death, and can return false.
        this.health -= amount;
        return true;
    }

    public void func_70604_c(EntityLivingBase livingBase) {
        this.revengeTarget = livingBase;
    }

    /**
     * Accepts every effect in this stub; Minecraft refuses regeneration and poison for undead
     * creatures.
     */
    public boolean func_70687_e(PotionEffect potioneffectIn) {
        return true;
    }

    public void func_70690_d(PotionEffect potioneffectIn) {
        if (func_70687_e(potioneffectIn)) {
            activePotionEffects.add(potioneffectIn);
        }
    }
}
