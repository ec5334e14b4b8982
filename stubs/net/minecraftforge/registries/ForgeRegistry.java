// Stand-in for the mod loader's ForgeRegistry (Forge is not served by any registry): values by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {

    private final Map<ResourceLocation, V> values = new HashMap<>();

    public void register(ResourceLocation name, V value) {
        values.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        return values.get(name);
    }
}
