/*
 * Stand-in for the pen mod's cooldown entries: a fixed cooldown, a linear one, or one drawn from a
 * range.
 */
package lv.id.bonne.animalpen.interaction.cooldown;

public sealed interface CooldownEntry {
    record Static(int cooldown) implements CooldownEntry {
    }

    record Linear(int start, int step, int limit) implements CooldownEntry {
    }

    record Randomized(int min, int max) implements CooldownEntry {
    }
}
