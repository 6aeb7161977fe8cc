/*
 * Stand-in for Forge's ForgeRegistry: entries by id, in the order they are registered.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * Entries may be added at any time here; Forge's registries freeze after loading.
     */
    public <T extends V> T register(ResourceLocation id, T value) {
        this.entries.put(id, value);
        return value;
    }

    public ResourceLocation getKey(V value) {
        return this.entries.entrySet().stream()
                .filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey)
                .findFirst()
                .orElse(null);
    }

    public Collection<V> getValues() {
        return this.entries.values();
    }
}
