/*
 * Checks EntityAcaciaSpider and its registered subclasses on server worlds after one server-side
 * load: stats taken from MobStats, the leap on a strike, the climbing bit, target tasks and
 * sprinting, spawned riders, group-data effects and effect refusal. Spiders are built by
 * registration name, and randomness is pinned by putting a rolls Random into field_73012_v before
 * the spawn-time call. MobStats is static and the first test rewrites every registered spider's
 * values without restoring them, so tests that run after it see those values.
 */
package talvivan;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.pathfinding.PathNavigateClimber;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import talvivan.common.entity.EntityAcaciaSpider;
import talvivan.common.entity.EntityBlazeSpider;
import talvivan.common.entity.EntityEnderSpider;
import talvivan.common.entity.EntityHellSpider;
import talvivan.common.entity.EntityMagmaSpider;
import talvivan.common.entity.EntityNetherSpider;
import talvivan.common.entity.EntityObsidianSpider;
import talvivan.common.entity.MobStats;

public class SpiderTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("talvivan.MainClass", Side.SERVER);
    }

    static EntityAcaciaSpider spider(String name, World world) throws Exception {
        for (EntityRegistry.Registration entity : EntityRegistry.entities) {
            if (entity.entityName.equals(name)) {
                // Builds the spider by reflection through its World constructor, so each
                // registered class needs one; an unknown name fails with an AssertionError
                // carrying it.
                return (EntityAcaciaSpider) entity.entityClass.getConstructor(World.class).newInstance(world);
            }
        }
        throw new AssertionError(name);
    }

    static Random rolls(final Integer... zeroFor) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                // Listed bounds roll 0, every other bound rolls its maximum bound-1, and floats
                // always roll 0; for example rolls(100, 120) gives nextInt(100)=0 but
                // nextInt(5)=4.
                return Arrays.asList(zeroFor).contains(bound) ? 0 : bound - 1;
            }

            @Override
            public float nextFloat() {
                return 0F;
            }
        };
    }

    @Test
    public void eachSpiderTakesItsOwnStatsAsTheyStandWhenMadeAndWhenItStrikes() throws Exception {
        World world = new World(false);
        String[] stats = {"Health", "Speed", "Range", "DMG"};
        for (EntityRegistry.Registration entity : EntityRegistry.entities) {
            // LittleVexySpider is set through the AcaciaSpider fields.
            String group = entity.entityName.equals("LittleVexySpider") ? "AcaciaSpider" : entity.entityName;
            for (int i = 0; i < stats.length; i++) {
                // Fields must be public static floats named group plus stat, or getField or
                // setFloat throws; for id 3 this gives health 30, speed 31, range 32, damage 33
                // and armor 3.
                MobStats.class.getField(group + stats[i]).setFloat(null, entity.id * 10 + i);
            }
            MobStats.class.getField(group + "Armor").setInt(null, entity.id);
            EntityAcaciaSpider spider = spider(entity.entityName, world);
            assertEquals(group, entity.id * 10, spider.func_110143_aJ(), 0);
            assertEquals(entity.id * 10 + 1, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
            assertEquals(entity.id * 10 + 2, spider.func_110148_a(SharedMonsterAttributes.field_111265_b).baseValue, 0);
            assertEquals(entity.id, spider.func_70658_aO());
            EntityZombie victim = new EntityZombie(world);
            assertTrue(((EntityLiving) spider).func_70652_k(victim));
            // A zombie starts at 20 health and loses the damage value, so for id 3 it ends at 20 -
            // 33 = -13.
            assertEquals(20 - entity.id * 10 - 3, victim.func_110143_aJ(), 0);
        }
    }

    @Test
    public void strikeLeapsTowardTheTargetOnlyFromTheGround() throws Exception {
        World world = new World(false);
        EntityAcaciaSpider spider = spider("OakSpider", world);
        EntityZombie victim = new EntityZombie(world);
        victim.func_70012_b(3, 0, 4, 0, 0);
        spider.func_70652_k(victim);
        // Not on the ground yet, so the strike leaves vertical motion at 0.
        assertEquals(0, spider.field_70181_x, 0);
        spider.field_70122_E = true;
        spider.field_70159_w = 1;
        assertTrue(spider.func_70652_k(victim));
        // A target 3 and 4 away is at distance 5: x gets 3/5 of 0.4 = 0.24 plus 0.2 of the old
        // motion of 1, z gets 4/5 of 0.4 = 0.32 from an old 0, and y is set to 0.4.
        assertEquals(0.24 + 0.2, spider.field_70159_w, 1e-6);
        assertEquals(0.32, spider.field_70179_y, 1e-6);
        assertEquals(0.4, spider.field_70181_x, 1e-6);
    }

    @Test
    public void climbingBitFollowsCollisionOnTheServerOnly() throws Exception {
        EntityLivingBase server = spider("HillSpider", new World(false));
        assertTrue(((EntityLiving) server).navigator instanceof PathNavigateClimber);
        server.field_70123_F = true;
        server.func_70071_h_();
        // On the server the climbing bit is recomputed from field_70123_F on each tick.
        assertTrue(((EntityAcaciaSpider) server).func_70617_f_());
        server.field_70123_F = false;
        server.func_70071_h_();
        assertFalse(((EntityAcaciaSpider) server).func_70617_f_());
        EntityAcaciaSpider client = spider("HillSpider", new World(true));
        // On a client world the tick does not recompute it, so a value set directly survives.
        client.setBesideClimbableBlock(true);
        client.func_70071_h_();
        assertTrue(client.func_70617_f_());
    }

    @Test
    public void huntsItsTargetsAndSprintsWhileOneIsSet() throws Exception {
        World world = new World(false);
        EntityAcaciaSpider spider = spider("SwampSpider", world);
        assertTrue(spider.field_70715_bh.tasks.get(0) instanceof EntityAIHurtByTarget);
        // EntityAIHurtByTarget alone has priority 1; the nine target tasks after it share priority
        // 2, in the class order below.
        assertEquals(Arrays.asList(1, 2, 2, 2, 2, 2, 2, 2, 2, 2), spider.field_70715_bh.priorities);
        Class<?>[] targets = {EntityPlayer.class, EntityVillager.class, EntityIronGolem.class, EntityNetherSpider.class, EntityEnderSpider.class, EntityObsidianSpider.class, EntityHellSpider.class, EntityBlazeSpider.class, EntityMagmaSpider.class};
        for (int i = 0; i < targets.length; i++) {
            assertSame(targets[i], spider.field_70715_bh.tasks.get(i + 1).given[1]);
        }
        EntityZombie zombie = new EntityZombie(world);
        spider.func_70624_b(zombie);
        assertSame(zombie, spider.attackTarget);
        assertTrue(spider.sprinting);
        spider.func_70624_b(null);
        assertFalse(spider.sprinting);
    }

    @Test
    public void ridersRollEachOnTheirOwn() throws Exception {
        World world = new World(false);
        EntityAcaciaSpider spider = spider("JungleSpider", world);
        spider.func_70012_b(5, 64, 7, 90, 0);
        // Bounds 100 and 120 roll 0 and all others their maximum, which yields a skeleton and a
        // husk; the husk rides the spider at its y of 64.
        world.field_73012_v = rolls(100, 120);
        spider.func_180482_a(new DifficultyInstance(1F), null);
        assertEquals(2, world.loadedEntityList.size());
        assertTrue(world.loadedEntityList.get(0) instanceof EntitySkeleton);
        assertTrue(world.loadedEntityList.get(1) instanceof EntityHusk);
        assertSame(spider, world.loadedEntityList.get(1).ridingEntity);
        assertEquals(64, world.loadedEntityList.get(1).field_70163_u, 0);
        // With no zero rolls the second call adds nothing, so each rider depends on its own roll.
        world.field_73012_v = rolls();
        spider.func_180482_a(new DifficultyInstance(1F), null);
        assertEquals(2, world.loadedEntityList.size());
    }

    @Test
    public void onlyHardNewGroupDataGivesALastingEffect() throws Exception {
        World world = new World(false);
        // nextInt(5) rolls 0, which picks field_76424_c per the roll table tested below, and
        // nextFloat rolls 0.
        world.field_73012_v = rolls(5);
        EntityAcaciaSpider spider = spider("SnowSpider", world);
        IEntityLivingData data = spider.func_180482_a(new DifficultyInstance(1F), null);
        // Away from HARD, new group data comes back with no effect and none is applied.
        assertNull(((EntityAcaciaSpider.GroupData) data).effect);
        assertTrue(spider.activePotionEffects.isEmpty());
        world.difficulty = EnumDifficulty.HARD;
        // On HARD a difficulty of 0 still gives no effect with a float roll of 0, while a
        // difficulty of 1 does further down.
        assertTrue(spider.func_180482_a(new DifficultyInstance(0F), null) instanceof EntityAcaciaSpider.GroupData);
        assertTrue(spider.activePotionEffects.isEmpty());
        IEntityLivingData other = new IEntityLivingData() {};
        // Group data passed in is returned unchanged and no effect is added.
        assertSame(other, spider.func_180482_a(new DifficultyInstance(1F), other));
        assertTrue(spider.activePotionEffects.isEmpty());
        data = spider.func_180482_a(new DifficultyInstance(1F), null);
        assertSame(MobEffects.field_76424_c, ((EntityAcaciaSpider.GroupData) data).effect);
        assertSame(MobEffects.field_76424_c, spider.activePotionEffects.get(0).func_188419_a());
        // Applied for Integer.MAX_VALUE ticks, so the effect lasts.
        assertEquals(Integer.MAX_VALUE, spider.activePotionEffects.get(0).duration);
    }

    @Test
    public void randomEffectCoversEachRoll() {
        // Rolls 0 and 1 both map to field_76424_c; 2, 3 and 4 each map to their own effect.
        Potion[] expected = {MobEffects.field_76424_c, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76428_l, MobEffects.field_76441_p};
        for (int i = 0; i < 5; i++) {
            final int roll = i;
            EntityAcaciaSpider.GroupData data = new EntityAcaciaSpider.GroupData();
            data.setRandomEffect(new Random() {
                @Override
                public int nextInt(int bound) {
                    return roll;
                }
            });
            assertSame(expected[i], data.effect);
        }
    }

    @Test
    public void refusesPoisonOnlyAndIsAnArthropod() throws Exception {
        EntityAcaciaSpider spider = spider("DesertSpider", new World(false));
        spider.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
        // field_76436_u is refused outright while field_76420_g is kept, so the refusal is
        // specific to that one effect.
        assertTrue(spider.activePotionEffects.isEmpty());
        spider.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100));
        assertEquals(1, spider.activePotionEffects.size());
        assertEquals(EnumCreatureAttribute.ARTHROPOD, spider.func_70668_bt());
    }
}
