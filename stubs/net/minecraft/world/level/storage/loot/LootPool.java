/*
 * Stand-in for Minecraft's LootPool: the builder of a pool that rolls once, as the game's default.
 */
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.storage.loot.entries.LootItem;

public class LootPool {
    /**
     * lootPool()
     */
    public static Builder m_79043_() {
        return new Builder();
    }

    public static class Builder {
        private final float rolls = 1.0F;

        private final List<LootItem> entries = new ArrayList<>();

        /**
         * add(entry)
         */
        public Builder m_79076_(LootItem entry) {
            this.entries.add(entry);
            return this;
        }
    }
}
