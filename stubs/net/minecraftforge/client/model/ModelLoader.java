// Stand-in for Forge's ModelLoader: records each item's model location per meta.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /**
     * Public here, unlike Forge's private table; keyed by item, then meta.
     */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        if (!models.containsKey(item)) {
            models.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        models.get(item).put(meta, model);
    }
}
