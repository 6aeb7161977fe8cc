/*
 * Stand-in for the mobs mod's blue jay: whether it flies, its fly progress and its flap amount.
 */
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityBlueJay extends LivingEntity {
    private boolean flying;

    public float prevFlyProgress;

    public float flyProgress;

    public float prevFlapAmount;

    public float flapAmount;

    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
