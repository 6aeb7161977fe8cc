/*
 * Stand-in for Minecraft's Level: the world that a mob is created in.
 */
package net.minecraft.world.level;

public class Level {
}
