/*
 * Stand-in for the pen mod's consumer entries: what an interaction uses up of its ingredient.
 */
package lv.id.bonne.animalpen.interaction.ingredient;

public sealed interface ConsumerEntry {
    record Damage(int amount) implements ConsumerEntry {
    }
}
