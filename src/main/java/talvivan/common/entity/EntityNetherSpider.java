/*
 * Nether spider variant built on EntityAcaciaSpider; its only changes are the NetherSpider stats
 * from MobStats for its attributes, armor and strike damage.
 */
package talvivan.common.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityNetherSpider extends EntityAcaciaSpider {

    public EntityNetherSpider(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_110147_ax() {
        // Called before the three sets, so anything the parent writes to these attributes is
        // overwritten with the NetherSpider values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MobStats.NetherSpiderHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MobStats.NetherSpiderSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(MobStats.NetherSpiderRange);
    }

    @Override
    public int func_70658_aO() {
        return MobStats.NetherSpiderArmor;
    }

    @Override
    protected float getAttackDamage() {
        return MobStats.NetherSpiderDMG;
    }
}
