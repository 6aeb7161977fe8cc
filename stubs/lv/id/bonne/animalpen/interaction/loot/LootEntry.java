/*
 * Stand-in for the pen mod's loot entry: the loot table that an interaction draws from, with the
 * two values given with it.
 */
package lv.id.bonne.animalpen.interaction.loot;

import net.minecraft.resources.ResourceLocation;

public record LootEntry(String lootTable, int weight, boolean flag) {
    public static LootEntry of(ResourceLocation lootTable, int weight, boolean flag) {
        return new LootEntry(lootTable.toString(), weight, flag);
    }
}
