/*
 * Defines a spider that keeps all behaviour of EntityAcaciaSpider but takes three attribute
 * values, armor and attack damage from the BirchSpider entries in MobStats.
 */
package talvivan.common.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityBirchSpider extends EntityAcaciaSpider {

    public EntityBirchSpider(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        // Runs first, so the three values below replace the parent's rather than being replaced by
        // them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MobStats.BirchSpiderHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MobStats.BirchSpiderSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(MobStats.BirchSpiderRange);
    }

    @Override
    public int func_70658_aO() {
        return MobStats.BirchSpiderArmor;
    }

    @Override
    protected float getAttackDamage() {
        return MobStats.BirchSpiderDMG;
    }
}
