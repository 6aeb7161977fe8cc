/*
 * Stand-in for Minecraft's FoodProperties, m_38746_ being isMeat().
 */
package net.minecraft.world.food;

public record FoodProperties(boolean m_38746_) {
}
