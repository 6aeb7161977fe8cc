/*
 * Stand-in for the mobs mod's crow: whether it flies, and its fly progress.
 */
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityCrow extends LivingEntity {
    private boolean flying;

    public float prevFlyProgress;

    public float flyProgress;

    public boolean isFlying() {
        return this.flying;
    }

    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
