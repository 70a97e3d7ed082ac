// Stand-in for Minecraft's World: its side, random, difficulty and the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public EnumDifficulty func_175659_aa() {
        return difficulty;
    }

    public boolean func_72838_d(Entity entityIn) {
        return loadedEntityList.add(entityIn);
    }
}
