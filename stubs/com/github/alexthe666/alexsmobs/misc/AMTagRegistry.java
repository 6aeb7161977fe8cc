/*
 * Stand-in for the mobs mod's tag registry: its item tags, alexsmobs:<name>.
 */
package com.github.alexthe666.alexsmobs.misc;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class AMTagRegistry {
    /**
     * Each key here holds only the tag's id, whereas Minecraft's TagKey also carries the key of
     * the registry the tag belongs to and is made through TagKey.create.
     */
    public static final TagKey<Item> BANANAS = new TagKey<>(new ResourceLocation("alexsmobs", "bananas"));
    public static final TagKey<Item> BLUE_JAY_FOODSTUFFS = new TagKey<>(new ResourceLocation("alexsmobs", "blue_jay_foodstuffs"));
    public static final TagKey<Item> INSECT_ITEMS = new TagKey<>(new ResourceLocation("alexsmobs", "insect_items"));
    public static final TagKey<Item> RACCOON_FOODSTUFFS = new TagKey<>(new ResourceLocation("alexsmobs", "raccoon_foodstuffs"));
    public static final TagKey<Item> TIGER_BREEDABLES = new TagKey<>(new ResourceLocation("alexsmobs", "tiger_breedables"));
}
