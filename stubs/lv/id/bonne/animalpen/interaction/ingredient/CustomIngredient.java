/*
 * Stand-in for the pen mod's ingredient: the item ids and #tag ids that an interaction accepts.
 */
package lv.id.bonne.animalpen.interaction.ingredient;

import java.util.Arrays;
import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public record CustomIngredient(List<String> values) {
    public static CustomIngredient of(ItemLike... items) {
        return new CustomIngredient(Arrays.stream(items)
                .map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString())
                .toList());
    }

    public static CustomIngredient of(TagKey<Item> tag) {
        return new CustomIngredient(List.of("#" + tag.f_203868_()));
    }

    public static CustomIngredient merge(CustomIngredient... ingredients) {
        return new CustomIngredient(Arrays.stream(ingredients)
                .flatMap(ingredient -> ingredient.values().stream())
                .toList());
    }
}
