/*
 * Stand-in for Minecraft's LootContextParamSet, known by the id that a loot table's type names.
 */
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation id) {
}
