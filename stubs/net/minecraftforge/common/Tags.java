/*
 * Stand-in for Forge's Tags: the Forge item tags that the mod names.
 */
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final TagKey<Item> CROPS_CARROT = new TagKey<>(new ResourceLocation("forge", "crops/carrot"));
    }
}
