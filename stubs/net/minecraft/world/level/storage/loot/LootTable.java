/*
 * Stand-in for Minecraft's LootTable: the builder of a table's pools.
 */
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
    /**
     * lootTable()
     */
    public static Builder m_79147_() {
        return new Builder();
    }

    public static class Builder {
        private final List<LootPool.Builder> pools = new ArrayList<>();

        /**
         * withPool(pool)
         */
        public Builder m_79161_(LootPool.Builder pool) {
            this.pools.add(pool);
            return this;
        }
    }
}
