/*
 * Sets up loot table generation with one sub-provider, ForgeModGiftLootProvider, created through
 * its constructor reference and bound to the f_81416_ parameter set.
 */
package lv.id.bonne.animalpen.expansion.alexmobs.provider.forge;

import java.util.List;
import java.util.Set;

import lv.id.bonne.animalpen.expansion.alexmobs.provider.loottable.forge.ForgeModGiftLootProvider;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

/**
 * LootTable Provider
 * Registers the gift loot table sub-provider
 */
public class ForgeModLootTableProvider extends LootTableProvider {
    public ForgeModLootTableProvider(PackOutput output) {
        // Set.of() gives an empty set of required table ids. The single-entry List.of is
        // immutable.
        super(output, Set.of(), List.of(
                new SubProviderEntry(
                        ForgeModGiftLootProvider::new,
                        LootContextParamSets.f_81416_)));
    }
}
