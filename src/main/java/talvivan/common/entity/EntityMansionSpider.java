/*
 * Mansion spider variant that keeps all behaviour of EntityAcaciaSpider and differs only in the
 * MansionSpider numbers it reads from MobStats.
 */
package talvivan.common.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMansionSpider extends EntityAcaciaSpider {

    public EntityMansionSpider(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MobStats.MansionSpiderHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MobStats.MansionSpiderSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(MobStats.MansionSpiderRange);
    }

    @Override
    public int func_70658_aO() {
        // Read on every call, so a new MansionSpiderArmor value reaches spiders already alive,
        // unlike the three attributes, which only change when func_110147_ax runs.
        return MobStats.MansionSpiderArmor;
    }

    @Override
    protected float getAttackDamage() {
        return MobStats.MansionSpiderDMG;
    }
}
