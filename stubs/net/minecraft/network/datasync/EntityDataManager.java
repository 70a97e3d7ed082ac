// Stand-in for Minecraft's EntityDataManager: stores each value by its key; nothing is synced.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private final Map<DataParameter<?>, Object> values = new HashMap<DataParameter<?>, Object>();

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        return new DataParameter<T>();
    }

    /**
     * Overwrites a repeated key here; Minecraft throws when a key is registered twice.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return (T) values.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        values.put(key, value);
    }
}
