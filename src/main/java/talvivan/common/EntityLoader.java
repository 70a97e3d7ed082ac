/*
 * Registers twenty-four spider entities with Forge and sets where and how often most of them
 * spawn. init calls register once per spider in a fixed order. register turns each name into a
 * talvivan resource location, hands Forge the next value of the shared id counter along with two
 * spawn-egg colors, and then runs RegisterSpawn. RegisterSpawn holds one addSpawn call per
 * spawnable spider, each giving a spawn weight, a group size range, a creature category and the
 * biomes it may appear in.
 */
package talvivan.common;

import talvivan.MainClass;
import talvivan.common.entity.EntityAcaciaSpider;
import talvivan.common.entity.EntityAquaticSpider;
import talvivan.common.entity.EntityBirchSpider;
import talvivan.common.entity.EntityBlazeSpider;
import talvivan.common.entity.EntityCactusSpider;
import talvivan.common.entity.EntityDesertSpider;
import talvivan.common.entity.EntityEasterSpider;
import talvivan.common.entity.EntityEnderSpider;
import talvivan.common.entity.EntityForestSpider;
import talvivan.common.entity.EntityHellSpider;
import talvivan.common.entity.EntityHillSpider;
import talvivan.common.entity.EntityJungleSpider;
import talvivan.common.entity.EntityLittleVexySpider;
import talvivan.common.entity.EntityMagmaSpider;
import talvivan.common.entity.EntityMansionSpider;
import talvivan.common.entity.EntityNetherSpider;
import talvivan.common.entity.EntityOakSpider;
import talvivan.common.entity.EntityObsidianSpider;
import talvivan.common.entity.EntityPowerSpider;
import talvivan.common.entity.EntityPumpkinSpider;
import talvivan.common.entity.EntityRedstoneSpider;
import talvivan.common.entity.EntitySlimeSpider;
import talvivan.common.entity.EntitySnowSpider;
import talvivan.common.entity.EntitySwampSpider;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds only static state and methods, so all registration goes through the class itself and every
 * call shares one id counter.
 */
public class EntityLoader {

    /**
     * Last id handed out. register pre-increments it, so the first registered entity gets 1 and
     * the twenty-fourth gets 24. It is never reset, so a second run of init would continue from 25
     * rather than reuse the same ids.
     */
    private static int id = 0;

    /**
     * The call order fixes each entity's numeric id: ForestSpider receives 1, JungleSpider 2 and
     * AquaticSpider 24. Inserting, removing or moving a line shifts the id of every entity after
     * it.
     */
    public static void init() {

        // The third argument is the egg's solid color and the fourth its spot color. Most spiders
        // here share 0x5a0000 as the solid color and differ only in the spot color.
        register(EntityForestSpider.class, "ForestSpider", 0x5a0000, 0x228B22);
        register(EntityJungleSpider.class, "JungleSpider", 0x5a0000, 0x006400);
        register(EntityDesertSpider.class, "DesertSpider", 0x5a0000, 0xF0E68C);
        register(EntityCactusSpider.class, "CactusSpider", 0x5a0000, 0x008000);
        register(EntityNetherSpider.class, "NetherSpider", 0x5a0000, 0xFF0000);
        register(EntityEnderSpider.class, "EnderSpider", 0x5a0000, 0x800080);
        register(EntitySnowSpider.class, "SnowSpider", 0x5a0000, 0xFFFFFF);
        register(EntitySwampSpider.class, "SwampSpider", 0x5a0000, 0x8B4513);
        register(EntityHillSpider.class, "HillSpider", 0x5a0000, 0xDCDCDC);
        register(EntityObsidianSpider.class, "ObsidianSpider", 0x5a0000, 0x000000);
        register(EntityHellSpider.class, "HellSpider", 0x5a0000, 0xB22222);
        // Here the usual pair is reversed, so 0x5a0000 becomes the spot color instead of the solid
        // one.
        register(EntityEasterSpider.class, "EasterSpider", 0x800080, 0x5a0000);
        // Both colors are equal, so the solid and spot colors of this egg match.
        register(EntityPowerSpider.class, "PowerSpider", 0x5a0000, 0x5a0000);
        register(EntityOakSpider.class, "OakSpider", 0x5a0000, 0x228B22);
        register(EntityBirchSpider.class, "BirchSpider", 0x5a0000, 0xFFFFFF);
        register(EntityAcaciaSpider.class, "AcaciaSpider", 0x5a0000, 0xF0E68C);
        register(EntityBlazeSpider.class, "BlazeSpider", 0xF6B201, 0xA00F10);
        register(EntitySlimeSpider.class, "SlimeSpider", 0x51A03E, 0x799C65);
        register(EntityPumpkinSpider.class, "PumpkinSpider",  0xFFF87E, 0x342D27);
        register(EntityRedstoneSpider.class, "RedstoneSpider",  0xA00F10, 0xDB635F);
        register(EntityMagmaSpider.class, "MagmaSpider", 0x340000, 0xA00F10);
        register(EntityMansionSpider.class, "MansionSpider", 0xF9F9F9, 0x0DA70B);
        register(EntityLittleVexySpider.class, "LittleVexySpider", 0x0DA70B, 0xF9F9F9);
        register(EntityAquaticSpider.class, "AquaticSpider", 0x708899, 0x563C33);
    }

    /**
     * Each addSpawn call passes the spawn weight, the minimum and maximum group size, the creature
     * category and the biomes. For example, the Oak Spider entry has weight 65 and groups of 1 to
     * 6, so it is picked more than twice as often as a weight-30 entry in the same biome and
     * category. Desert and Cactus spiders list the same three biomes, and the Nether, Hell, Blaze
     * and Magma spiders all use field_76778_j alone. Only AquaticSpider uses
     * EnumCreatureType.CREATURE, so it joins that category's pool rather than the monster one.
     * Obsidian, Easter, Mansion and LittleVexy spiders have no entry here.
     */
    public static void RegisterSpawn() {
        /*Forest Spider </1 above >5 below  (30When)*/
        EntityRegistry.addSpawn(EntityForestSpider.class, 30, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_150582_Q);
        /*Jungle Spider </1 above >5 below  (30When)*/
        EntityRegistry.addSpawn(EntityJungleSpider.class, 30, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76782_w, Biomes.field_150574_L, Biomes.field_76792_x);
        /*Desert Spider </1 above >5 below  (30When)*/
        EntityRegistry.addSpawn(EntityDesertSpider.class, 30, 1, 5, EnumCreatureType.MONSTER,  Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76787_r);
        /*Cactus Spider </1 above >5 below  (30When)*/
        EntityRegistry.addSpawn(EntityCactusSpider.class, 30, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76787_r);
        /*Nether Spider </1 above >5 below  (35When)*/
        EntityRegistry.addSpawn(EntityNetherSpider.class, 35, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        /*Hell Spider </1 above >3 below  (25When)*/
        EntityRegistry.addSpawn(EntityHellSpider.class, 25, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        /*Ender Spider </1 above >2 below  (30When)*/
        EntityRegistry.addSpawn(EntityEnderSpider.class, 30, 1, 2, EnumCreatureType.MONSTER, Biomes.field_76779_k, Biomes.field_76772_c, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W);
        /*Snow Spider </1 above >5 below  (30When)*/
        EntityRegistry.addSpawn(EntitySnowSpider.class, 30, 1, 5, EnumCreatureType.MONSTER, Biomes.field_150577_O, Biomes.field_150584_S, Biomes.field_150579_T, Biomes.field_76775_o, Biomes.field_76774_n);
        /*Swamp Spider </1 above >5 below  (30When)*/
        EntityRegistry.addSpawn(EntitySwampSpider.class, 30, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76780_h, Biomes.field_76781_i);
        /*Hill Spider </1 above >5 below  (30When)*/
        EntityRegistry.addSpawn(EntityHillSpider.class, 30, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W, Biomes.field_150576_N, Biomes.field_76785_t, Biomes.field_76786_s);
        /*Power Spider </1 above >5 below  (35When)*/
        EntityRegistry.addSpawn(EntityPowerSpider.class, 35, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76770_e, Biomes.field_76783_v, Biomes.field_150580_W, Biomes.field_150576_N, Biomes.field_76785_t, Biomes.field_76786_s, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150583_P, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150585_R, Biomes.field_76768_g, Biomes.field_76772_c);
        /*Oak Spider </1 above >6 below  (65When)*/
        EntityRegistry.addSpawn(EntityOakSpider.class, 65, 1, 6, EnumCreatureType.MONSTER, Biomes.field_76767_f, Biomes.field_76785_t, Biomes.field_150585_R, Biomes.field_76768_g);
        /*Birch Spider </1 above >8 below  (65When)*/
        EntityRegistry.addSpawn(EntityBirchSpider.class, 65, 1, 8, EnumCreatureType.MONSTER, Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_76768_g);
        /*Acacia Spider </1 above >5 below  (65When)*/
        EntityRegistry.addSpawn(EntityAcaciaSpider.class, 65, 1, 5, EnumCreatureType.MONSTER, Biomes.field_150588_X, Biomes.field_150587_Y);
        /*Blaze Spider </1 above >5 below  (35When)*/
        EntityRegistry.addSpawn(EntityBlazeSpider.class, 35, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        /*Magma Spider </1 above >5 below  (40When)*/
        EntityRegistry.addSpawn(EntityMagmaSpider.class, 40, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76778_j);
        /*Slime Spider </1 above >5 below  (35When)*/
        EntityRegistry.addSpawn(EntitySlimeSpider.class, 35, 1, 5, EnumCreatureType.MONSTER, Biomes.field_76780_h, Biomes.field_150599_m);
        /*Redstone Spider </1 above >3 below  (35When)*/
        EntityRegistry.addSpawn(EntityRedstoneSpider.class, 35, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76772_c, Biomes.field_150589_Z);
        /*Pumpkin Spider </1 above >3 below  (35When)*/
        EntityRegistry.addSpawn(EntityPumpkinSpider.class, 35, 1, 3, EnumCreatureType.MONSTER, Biomes.field_76768_g, Biomes.field_150585_R, Biomes.field_76772_c, Biomes.field_150589_Z);
        /*AquaticSpider </1 above >3 below  (35When)*/
        EntityRegistry.addSpawn(EntityAquaticSpider.class, 35, 1, 3, EnumCreatureType.CREATURE, Biomes.field_76771_b, Biomes.field_150575_M, Biomes.field_76781_i, Biomes.field_76787_r);

    }

    /**
     * Example: "ForestSpider" becomes the resource location "talvivan:ForestSpider". The
     * same name is also used as the entity name, so every call needs a distinct name. Tracking
     * range is 64, update frequency is 1 and velocity updates are sent.
     */
    public static void register(Class entityClass, String entityNameIn, int solidColorIn, int spotColorIn) {
        // ++id is evaluated while the arguments are built, so the counter advances before Forge
        // receives the call. It stays advanced even if the registration throws.
        EntityRegistry.registerModEntity(new ResourceLocation("talvivan:" + entityNameIn), entityClass, entityNameIn, ++id, MainClass.instance, 64, 1, true, solidColorIn, spotColorIn);
        RegisterSpawn();
    }
}
