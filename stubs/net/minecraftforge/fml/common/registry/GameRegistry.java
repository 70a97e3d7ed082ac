// Stand-in for Forge's GameRegistry: records each object registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
    public static final List<Object> registered = new ArrayList<Object>();

    public static <T> T register(T object) {
        registered.add(object);
        return object;
    }
}
