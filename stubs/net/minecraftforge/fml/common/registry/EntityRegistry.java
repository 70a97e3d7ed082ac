// Stand-in for Forge's EntityRegistry: records mod entities and adds their biome spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<Registration> entities = new ArrayList<Registration>();

    public static class Registration {
        public ResourceLocation name;
        public Class<? extends Entity> entityClass;
        public String entityName;
        public int id, eggPrimary, eggSecondary;
        public Object mod;
    }

    /**
     * Ignores tracking range, update frequency and the velocity flag, which Forge passes on to
     * entity tracking.
     */
    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean velocityUpdates, int eggPrimary, int eggSecondary) {
        Registration r = new Registration();
        r.name = name;
        r.entityClass = entityClass;
        r.entityName = entityName;
        r.id = id;
        r.mod = mod;
        r.eggPrimary = eggPrimary;
        r.eggSecondary = eggSecondary;
        entities.add(r);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> list = biome.spawns.get(type);
            Biome.SpawnListEntry entry = null;
            for (Biome.SpawnListEntry e : list) {
                if (e.entityClass == entityClass) {
                    entry = e;
                }
            }
            if (entry == null) {
                list.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
            } else {
                entry.itemWeight = weight;
                entry.minGroupCount = min;
                entry.maxGroupCount = max;
            }
        }
    }
}
