/*
 * Stand-in for Minecraft's TagKey: a tag known by its id, f_203868_ being location().
 */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps no registry, unlike Minecraft's, so equal ids give equal keys.
 */
public record TagKey<T>(ResourceLocation f_203868_) {
}
