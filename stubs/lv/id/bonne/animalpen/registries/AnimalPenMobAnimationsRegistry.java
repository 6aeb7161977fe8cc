/*
 * Stand-in for the pen mod's animation registry: the pose that the pen applies to a mob of each
 * entity type before it draws the mob in an aquarium or an aviary.
 */
package lv.id.bonne.animalpen.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class AnimalPenMobAnimationsRegistry {
    public static final Map<EntityType<?>, Consumer<LivingEntity>> AQUARIUM_ANIMATIONS = new LinkedHashMap<>();
    public static final Map<EntityType<?>, Consumer<LivingEntity>> AVIARY_ANIMATIONS = new LinkedHashMap<>();
}
