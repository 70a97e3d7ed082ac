// Stand-in for Minecraft's Biome: its spawn entries per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome {
    public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    /**
     * Every list starts empty here, whereas Minecraft's biomes come with vanilla mobs already
     * listed.
     */
    public Biome() {
        for (EnumCreatureType type : EnumCreatureType.values()) {
            spawns.put(type, new ArrayList<SpawnListEntry>());
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClassIn, int weight, int groupCountMin, int groupCountMax) {
            this.entityClass = entityClassIn;
            this.itemWeight = weight;
            this.minGroupCount = groupCountMin;
            this.maxGroupCount = groupCountMax;
        }
    }
}
