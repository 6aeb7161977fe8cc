/*
 * Stand-in for Forge's DeferredRegister: registers a mod's entries under its namespace at once.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;

    private final String modId;

    private DeferredRegister(ForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    /**
     * Registers at once; Forge's defers each supplier until its registry event fires.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(this.modId, name);
        return new RegistryObject<>(id, this.registry.register(id, supplier.get()));
    }
}
