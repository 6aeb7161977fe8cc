/*
 * Stand-in for the mobs mod's hummingbird: whether it flies.
 */
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityHummingbird extends LivingEntity {
    private boolean flying;

    public boolean isFlying() {
        return this.flying;
    }

    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
