/*
 * Stand-in for the pen mod's function key: a function that an interaction calls, with the
 * parameter and the value that it is called with.
 */
package lv.id.bonne.animalpen.interaction.function;

import net.minecraft.resources.ResourceLocation;

public record FunctionKey(String function, String parameter, Object value) {
    public static FunctionKey of(ResourceLocation function, String parameter, Object value) {
        return new FunctionKey(function.toString(), parameter, value);
    }
}
