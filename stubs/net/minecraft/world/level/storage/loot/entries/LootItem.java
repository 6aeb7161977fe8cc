/*
 * Stand-in for Minecraft's LootItem: a loot entry of one item, named by its id.
 */
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record LootItem(String type, String name) {
    /**
     * lootTableItem(item)
     */
    public static LootItem m_79579_(ItemLike item) {
        return new LootItem("minecraft:item", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
    }
}
