/*
 * Stand-in for Minecraft's LivingEntity: a mob with its walk animation.
 */
package net.minecraft.world.entity;

public class LivingEntity {
    /**
     * walkAnimation
     */
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
}
