/*
 * Defines a climbing, melee spider mob whose health, speed, range, armor and damage come from
 * MobStats. The constructor sets up its movement and targeting goals, and the targets include
 * several other spider types. func_70071_h_ keeps a one-bit climbing flag in synced entity data,
 * and func_70617_f_ reads that flag back for the climbing navigator. func_70652_k deals damage
 * and, when field_70122_E is true, adds a forward leap. func_180482_a can spawn extra vanilla mobs
 * linked to the spider and, on hard difficulty, give it a lasting random potion effect through
 * GroupData.
 */
package talvivan.common.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAcaciaSpider extends EntityMob {

    /**
     * Byte in the entity data whose bit 0 marks the spider as beside a climbable block.
     * setBesideClimbableBlock leaves the other bits unchanged.
     */
    private static final DataParameter<Byte> CLIMBING = EntityDataManager.<Byte>func_187226_a(EntityAcaciaSpider.class, DataSerializers.field_187191_a);

    public EntityAcaciaSpider(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 0.5F);

        // Goals with a lower priority number take precedence, so swimming (1) comes ahead of the
        // melee attack (2), and the melee attack comes ahead of wandering (5). The two priority-6
        // look goals share one level.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.80));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

        // Retaliation against an attacker sits at priority 1, ahead of the shared priority-2 hunt.
        // That hunt covers players, villagers, iron golems and six of the other spider classes, so
        // this spider will fight those spiders as readily as a player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityNetherSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityObsidianSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHellSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlazeSpider.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaSpider.class, true));
    }

    public double func_70042_X() {
        return this.field_70131_O * 0.5F;
    }

    /**
     * PathNavigateClimber lets paths run up walls. It pairs with func_70617_f_, which reports
     * climbing only while bit 0 of CLIMBING is set.
     */
    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateClimber(this, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(CLIMBING, Byte.valueOf((byte) 0));
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // The flag is written only when field_72995_K is false. It is copied from field_70123_F
        // after super's update, and the other side reads the synced byte through
        // isBesideClimbableBlock.
        if (!this.field_70170_p.field_72995_K) {
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }

    @Override
    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
        super.func_70624_b(entitylivingbaseIn);

        // Any non-null target passes true to func_70031_b, and clearing the target with null
        // passes false, so that state always follows whether a target exists.
        if (entitylivingbaseIn != null) {
            this.func_70031_b(true);
        } else {
            this.func_70031_b(false);
        }
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The amount comes from getAttackDamage. The method returns true whatever the result of
        // func_70097_a.
        entityIn.func_70097_a(DamageSource.func_76358_a(this), this.getAttackDamage());

        // The horizontal offset is divided by its length f to get a unit direction, scaled by 0.5
        // × 0.8 = 0.4, and added to 0.2 of the old motion. For example, offsets of 3 and 4 give f
        // = 5. field_70159_w becomes 0.24 plus 0.2 of its old value, field_70179_y becomes 0.32
        // plus 0.2 of its old value, and field_70181_x is set to 0.4.
        if (this.field_70122_E) {
            double d0 = entityIn.field_70165_t - this.field_70165_t;
            double d1 = entityIn.field_70161_v - this.field_70161_v;
            float f = MathHelper.func_76133_a(d0 * d0 + d1 * d1);

            this.field_70159_w = d0 / f * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
            this.field_70179_y = d1 / f * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
            this.field_70181_x = 0.4000000059604645D;
        }
        return true;
    }

    /**
     * Each spider returns its own MobStats damage here.
     */
    protected float getAttackDamage() {
        return MobStats.AcaciaSpiderDMG;
    }


    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MobStats.AcaciaSpiderHealth);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MobStats.AcaciaSpiderSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(MobStats.AcaciaSpiderRange);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187817_fK;
    }

    protected SoundEvent func_184601_bQ() {
        return SoundEvents.field_187821_fM;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187819_fL;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }

    /**
     * Returns true exactly when bit 0 of CLIMBING is set, which func_70071_h_ keeps up to date.
     */
    public boolean func_70617_f_() {
        return this.isBesideClimbableBlock();
    }

    protected boolean isAIEnabled() {
        return true;
    }

    public void func_70110_aj() {}

    public int func_70658_aO() {
        return MobStats.AcaciaSpiderArmor;
    }

    /**
     * ARTHROPOD puts this mob in the same creature group as vanilla spiders, so effects aimed at
     * arthropods apply to it.
     */
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.ARTHROPOD;
    }

    @Override
    public boolean func_70687_e(PotionEffect potioneffectIn) {
        // Only effects whose func_188419_a is MobEffects.field_76436_u are refused; super decides
        // on every other effect.
        return potioneffectIn.func_188419_a() == MobEffects.field_76436_u ? false : super.func_70687_e(potioneffectIn);
    }

    public boolean isBesideClimbableBlock() {
        return (this.field_70180_af.func_187225_a(CLIMBING).byteValue() & 1) != 0;
    }

    /**
     * Setting ORs in bit 0, and clearing ANDs with -2 (binary 11111110), so the other bits
     * survive: 0b011 cleared becomes 0b010. The result is written back through func_187227_b so
     * the data manager holds the new byte.
     */
    public void setBesideClimbableBlock(boolean climbing) {
        byte b0 = this.field_70180_af.func_187225_a(CLIMBING).byteValue();

        if (climbing) {
            b0 = (byte) (b0 | 1);
        } else {
            b0 &= -2;
        }
        this.field_70180_af.func_187227_b(CLIMBING, Byte.valueOf(b0));
    }

    @Override
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);

        // Five independent rolls follow, at 1 in 100 for a skeleton, 80 for a creeper, 95 for a
        // zombie, 120 for a husk and 150 for a witch, so one spider can bring several mobs. Each
        // mob is placed at the spider's position and field_70177_z, initialised with null data and
        // added to the world. Only after that is it passed to func_184220_m with this spider.
        if (this.field_70170_p.field_73012_v.nextInt(100) == 0) {
            EntitySkeleton entityskeleton = new EntitySkeleton(this.field_70170_p);
            entityskeleton.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entityskeleton.func_180482_a(difficulty, null);
            this.field_70170_p.func_72838_d(entityskeleton);
            entityskeleton.func_184220_m(this);
        }
        if (this.field_70170_p.field_73012_v.nextInt(80) == 0) {
            EntityCreeper entitycreeper = new EntityCreeper(this.field_70170_p);
            entitycreeper.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entitycreeper.func_180482_a(difficulty, null);
            this.field_70170_p.func_72838_d(entitycreeper);
            entitycreeper.func_184220_m(this);
        }
        if (this.field_70170_p.field_73012_v.nextInt(95) == 0) {
            EntityZombie entityzombie = new EntityZombie(this.field_70170_p);
            entityzombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entityzombie.func_180482_a(difficulty, null);
            this.field_70170_p.func_72838_d(entityzombie);
            entityzombie.func_184220_m(this);
        }
        if (this.field_70170_p.field_73012_v.nextInt(120) == 0) {
            EntityHusk entityhusk = new EntityHusk(this.field_70170_p);
            entityhusk.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entityhusk.func_180482_a(difficulty, null);
            this.field_70170_p.func_72838_d(entityhusk);
            entityhusk.func_184220_m(this);
        }
        if (this.field_70170_p.field_73012_v.nextInt(150) == 0) {
            EntityWitch entitywitch = new EntityWitch(this.field_70170_p);
            entitywitch.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entitywitch.func_180482_a(difficulty, null);
            this.field_70170_p.func_72838_d(entitywitch);
            entitywitch.func_184220_m(this);
        }
        // A fresh GroupData is made only when super returned null. On HARD the effect chance is
        // 0.1 times difficulty.func_180170_c(), so a value of 0.5 gives a 5 percent chance.
        if (livingdata == null) {
            livingdata = new EntityAcaciaSpider.GroupData();

            if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD && this.field_70170_p.field_73012_v.nextFloat() < 0.1F * difficulty.func_180170_c()) {
                ((EntityAcaciaSpider.GroupData) livingdata).setRandomEffect(this.field_70170_p.field_73012_v);
            }
        }
        // livingdata of any other type skips this block, and a GroupData with a null effect adds
        // nothing. Otherwise the potion is applied with a duration of Integer.MAX_VALUE.
        if (livingdata instanceof EntityAcaciaSpider.GroupData) {
            Potion potion = ((EntityAcaciaSpider.GroupData) livingdata).effect;

            if (potion != null) {
                this.func_70690_d(new PotionEffect(potion, Integer.MAX_VALUE));
            }
        }
        return livingdata;
    }

    @Override
    public float func_70047_e() {
        return 0.65F;
    }

    public static class GroupData implements IEntityLivingData {
        public Potion effect;

        public void setRandomEffect(Random rand) {
            // nextInt(5) yields 0 to 4, so field_76424_c is chosen for 0 or 1 (2 in 5).
            // field_76420_g, field_76428_l and field_76441_p each take one value (1 in 5). Since 4
            // is the largest result, the last branch always matches and effect is always set.
            int i = rand.nextInt(5);

            if (i <= 1) {
                this.effect = MobEffects.field_76424_c;
            } else if (i <= 2) {
                this.effect = MobEffects.field_76420_g;
            } else if (i <= 3) {
                this.effect = MobEffects.field_76428_l;
            } else if (i <= 4) {
                this.effect = MobEffects.field_76441_p;
            }
        }
    }
}
