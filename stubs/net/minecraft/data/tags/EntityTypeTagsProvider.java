/*
 * Stand-in for Minecraft's EntityTypeTagsProvider, with Forge's constructor: it writes each entity
 * type tag that m_6577_ fills to data/<namespace>/tags/entity_types/<path>.json.
 */
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class EntityTypeTagsProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;

    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    private final Map<ResourceLocation, TagAppender> builders = new LinkedHashMap<>();

    /**
     * modId and existingFileHelper are ignored here.
     */
    public EntityTypeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            String modId, ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "tags/entity_types");
        this.lookupProvider = lookupProvider;
    }

    /**
     * addTags(provider)
     */
    protected abstract void m_6577_(HolderLookup.Provider provider);

    /**
     * tag(key): the appender that collects the tag's entries.
     */
    protected TagAppender m_206424_(TagKey<EntityType<?>> tag) {
        return this.builders.computeIfAbsent(tag.f_203868_(), id -> new TagAppender());
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        // No entry is checked against the registry here; Minecraft's provider fails when a
        // required entry it names is missing, while optional ones pass.
        return this.lookupProvider.thenCompose(provider -> {
            this.m_6577_(provider);
            return CompletableFuture.allOf(this.builders.entrySet().stream()
                    .map(tag -> DataProvider.m_253162_(output, tag.getValue().json,
                            this.pathProvider.m_245731_(tag.getKey())))
                    .toArray(CompletableFuture[]::new));
        });
    }

    public static class TagAppender {
        private final JsonObject json = new JsonObject();

        private final JsonArray values = new JsonArray();

        private TagAppender() {
            this.json.add("values", this.values);
        }

        /**
         * addOptional(id)
         */
        public TagAppender m_176839_(ResourceLocation id) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", id.toString());
            entry.addProperty("required", false);
            this.values.add(entry);
            return this;
        }
    }
}
