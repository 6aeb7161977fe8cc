/*
 * Stand-in for Forge's RegistryObject: a registered entry and its id.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;

    private final T value;

    RegistryObject(ResourceLocation id, T value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public T get() {
        // Returns the value fixed at construction, even null, unlike Forge, which resolves it from
        // the registry and throws when absent.
        return this.value;
    }

    public ResourceLocation getId() {
        return this.id;
    }
}
