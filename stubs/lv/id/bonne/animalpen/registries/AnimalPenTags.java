/*
 * Stand-in for the pen mod's tags: the entity types that its containers pick up, and the shears.
 */
package lv.id.bonne.animalpen.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class AnimalPenTags {
    public static final TagKey<EntityType<?>> ANIMAL_CAGE_PICKABLE =
            new TagKey<>(new ResourceLocation("animal_pen", "animal_cage_pickable"));
    public static final TagKey<EntityType<?>> BIRD_CATCHER_PICKABLE =
            new TagKey<>(new ResourceLocation("animal_pen", "bird_catcher_pickable"));
    public static final TagKey<EntityType<?>> WATER_MOB_CONTAINER_PICKABLE =
            new TagKey<>(new ResourceLocation("animal_pen", "water_mob_container_pickable"));
    /**
     * Unlike Minecraft's TagKey, which also holds its registry, these keys hold only an id.
     */
    public static final TagKey<Item> FORGE_SHEARS = new TagKey<>(new ResourceLocation("forge", "shears"));
    public static final TagKey<Item> COMMON_SHEARS = new TagKey<>(new ResourceLocation("c", "shears"));
}
