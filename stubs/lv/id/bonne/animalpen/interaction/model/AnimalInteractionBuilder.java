/*
 * Stand-in for the pen mod's interaction builder: it keeps every value given to it, as the JSON of
 * the interaction that it builds.
 */
package lv.id.bonne.animalpen.interaction.model;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;

import lv.id.bonne.animalpen.interaction.cooldown.CooldownEntry;
import lv.id.bonne.animalpen.interaction.function.FunctionKey;
import lv.id.bonne.animalpen.interaction.ingredient.ConsumerEntry;
import lv.id.bonne.animalpen.interaction.ingredient.CustomIngredient;
import lv.id.bonne.animalpen.interaction.loot.LootEntry;
import lv.id.bonne.animalpen.interaction.textentry.TextEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimalInteractionBuilder {
    private static final Gson GSON =
            new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    private final JsonObject json = new JsonObject();

    private AnimalInteractionBuilder(String name) {
        this.json.addProperty("name", name);
    }

    public static AnimalInteractionBuilder create(String name) {
        return new AnimalInteractionBuilder(name);
    }

    public AnimalInteractionBuilder ingredient(CustomIngredient ingredient) {
        return this.set("ingredient", ingredient);
    }

    /**
     * The item that the interaction gives, and how many.
     */
    public AnimalInteractionBuilder result(Item item, int count) {
        this.json.addProperty("result", ForgeRegistries.ITEMS.getKey(item).toString());
        return this.set("count", count);
    }

    public AnimalInteractionBuilder lootEntry(LootEntry lootEntry) {
        return this.set("loot_entry", lootEntry);
    }

    public AnimalInteractionBuilder consume(ConsumerEntry consume) {
        return this.set("consume", typed(consume));
    }

    public AnimalInteractionBuilder cooldown(CooldownEntry cooldown) {
        return this.set("cooldown", typed(cooldown));
    }

    public AnimalInteractionBuilder sound(ResourceLocation sound) {
        return this.set("sound", sound.toString());
    }

    public AnimalInteractionBuilder redstoneBit(int redstoneBit) {
        return this.set("redstone_bit", redstoneBit);
    }

    public AnimalInteractionBuilder runFunctions(FunctionKey function) {
        return this.add("run_functions", function);
    }

    public AnimalInteractionBuilder finishFunctions(FunctionKey function) {
        return this.add("finish_functions", function);
    }

    public AnimalInteractionBuilder textLines(TextEntry line) {
        return this.add("text_lines", line);
    }

    public AnimalInteraction build() {
        return new AnimalInteraction(this.json);
    }

    private AnimalInteractionBuilder set(String key, Object value) {
        this.json.add(key, GSON.toJsonTree(value));
        return this;
    }

    private AnimalInteractionBuilder add(String key, Object value) {
        if (!this.json.has(key)) {
            this.json.add(key, new JsonArray());
        }
        this.json.getAsJsonArray(key).add(GSON.toJsonTree(value));
        return this;
    }

    /**
     * An entry's values, after its type: the name of its class.
     */
    private static JsonObject typed(Object entry) {
        JsonObject json = new JsonObject();
        json.addProperty("type", entry.getClass().getSimpleName().toLowerCase(Locale.ROOT));
        json.asMap().putAll(GSON.toJsonTree(entry).getAsJsonObject().asMap());
        return json;
    }
}
