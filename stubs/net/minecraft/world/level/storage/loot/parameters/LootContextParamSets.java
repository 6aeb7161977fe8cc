/*
 * Stand-in for Minecraft's LootContextParamSets: the gift set.
 */
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    public static final LootContextParamSet f_81416_ =
            new LootContextParamSet(new ResourceLocation("minecraft", "gift"));
}
