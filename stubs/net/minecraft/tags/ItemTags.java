/*
 * Stand-in for Minecraft's ItemTags: the item tags that the mod names.
 */
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_13143_ = new TagKey<>(new ResourceLocation("minecraft", "leaves"));
    public static final TagKey<Item> f_13149_ = new TagKey<>(new ResourceLocation("minecraft", "flowers"));
    public static final TagKey<Item> f_13156_ = new TagKey<>(new ResourceLocation("minecraft", "fishes"));
}
