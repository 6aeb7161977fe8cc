/*
 * Stand-in for the pen mod's function registry: its functions, known here by the ids that an
 * interaction file names them by.
 */
package lv.id.bonne.animalpen.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class AnimalPenFunctionRegistry {
    public static final Supplier<ResourceLocation> MOB_SET_SHEARED =
            () -> new ResourceLocation("animal_pen", "mob_set_sheared");
    public static final Supplier<ResourceLocation> DROP_LOOT = () -> new ResourceLocation("animal_pen", "drop_loot");
}
