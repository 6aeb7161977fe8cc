/*
 * Stand-in for the mobs mod's toucan: whether it flies, and its fly progress.
 */
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityToucan extends LivingEntity {
    private boolean flying;

    public float prevFlyProgress;

    public float flyProgress;

    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
