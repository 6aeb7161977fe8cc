/*
 * Stand-in for Minecraft's Item: an item, food or not.
 */
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    private final FoodProperties food;

    public Item() {
        this(null);
    }

    public Item(FoodProperties food) {
        this.food = food;
    }

    /**
     * isEdible()
     */
    public boolean m_41472_() {
        return this.food != null;
    }

    /**
     * getFoodProperties(): null when the item is not food.
     */
    public FoodProperties m_41473_() {
        return this.food;
    }

    @Override
    public Item m_5456_() {
        return this;
    }
}
