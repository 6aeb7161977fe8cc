/*
 * Stand-in for the pen mod's text entry: a line that the pen shows when an interaction is ready or
 * cooling down, with the items it shows.
 */
package lv.id.bonne.animalpen.interaction.textentry;

import lv.id.bonne.animalpen.interaction.ingredient.CustomIngredient;

public record TextEntry(String when, String text, CustomIngredient items) {
    public static TextEntry ready(String text, CustomIngredient items) {
        return new TextEntry("ready", text, items);
    }

    public static TextEntry cooldown(String text, CustomIngredient items) {
        return new TextEntry("cooldown", text, items);
    }
}
