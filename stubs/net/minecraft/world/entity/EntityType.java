/*
 * Stand-in for Minecraft's EntityType: makes the mobs of one type.
 */
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * create ignores the level here; Minecraft's builds the mob in that level.
 */
public class EntityType<T extends LivingEntity> {
    private final Supplier<T> factory;

    public EntityType(Supplier<T> factory) {
        this.factory = factory;
    }

    /**
     * getKey(type)
     */
    public static ResourceLocation m_20613_(EntityType<?> type) {
        return ForgeRegistries.ENTITY_TYPES.getKey(type);
    }

    /**
     * create(level)
     */
    public T m_20615_(Level level) {
        return this.factory.get();
    }
}
