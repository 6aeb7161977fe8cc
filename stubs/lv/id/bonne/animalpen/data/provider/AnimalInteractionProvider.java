/*
 * Stand-in for the pen mod's AnimalInteractionProvider: writes the interactions of each entity type
 * to data/<namespace>/animal_interactions/<path>.json, named after the entity type's id.
 */
package lv.id.bonne.animalpen.data.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import lv.id.bonne.animalpen.interaction.ingredient.CustomIngredient;
import lv.id.bonne.animalpen.interaction.model.AnimalInteraction;
import lv.id.bonne.animalpen.interaction.model.AnimalInteractionBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public abstract class AnimalInteractionProvider implements DataProvider {
    protected final CompletableFuture<HolderLookup.Provider> registries;

    private final PackOutput.PathProvider pathProvider;

    protected AnimalInteractionProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.pathProvider = output.m_245269_(PackOutput.Target.DATA_PACK, "animal_interactions");
        this.registries = registries;
    }

    public abstract CompletableFuture<?> generateData(CachedOutput cache);

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput output) {
        return this.generateData(output);
    }

    /**
     * Writes the file of one entity type, with the id of the mod that it needs.
     */
    protected CompletableFuture<?> generateWithInteractions(CachedOutput cache, EntityType<?> type,
            List<AnimalInteraction> interactions, String modId) {
        ResourceLocation id = EntityType.m_20613_(type);
        JsonObject json = new JsonObject();
        json.addProperty("entity", id.toString());
        json.addProperty("mod_id", modId);
        JsonArray list = new JsonArray();
        interactions.forEach(interaction -> list.add(interaction.json()));
        json.add("interactions", list);
        return DataProvider.m_253162_(cache, json, this.pathProvider.m_245731_(id));
    }

    protected List<AnimalInteraction> generateFood(CustomIngredient food) {
        return List.of(AnimalInteractionBuilder.create("food").ingredient(food).build());
    }

    protected AnimalInteraction generateAmbientSound(SoundEvent sound) {
        return AnimalInteractionBuilder.create("ambient_sound").sound(sound.m_11660_()).build();
    }

    protected AnimalInteraction generateBucketable(Item container, Item bucket, int count) {
        return AnimalInteractionBuilder.create("bucket")
                .ingredient(CustomIngredient.of(container))
                .result(bucket, count)
                .build();
    }
}
