/*
 * Stand-in for Minecraft's LootTableProvider: writes each table of its sub-providers, with the type
 * of its parameter set, to data/<namespace>/loot_tables/<path>.json.
 */
package net.minecraft.data.loot;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;

    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored here, and tables are neither validated nor checked for duplicates;
     * Minecraft's provider fails the run on a missing required table or a table that does not
     * validate.
     */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables,
            List<SubProviderEntry> subProviders) {
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "loot_tables");
        this.subProviders = subProviders;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        List<CompletableFuture<?>> futures = new ArrayList<>();
        this.subProviders.forEach(entry -> entry.provider().get().m_245126_((id, table) -> {
            JsonObject json = DataProvider.GSON.toJsonTree(table).getAsJsonObject();
            json.addProperty("type", entry.paramSet().id().toString());
            futures.add(DataProvider.m_253162_(output, json, this.pathProvider.m_245731_(id)));
        }));
        return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
