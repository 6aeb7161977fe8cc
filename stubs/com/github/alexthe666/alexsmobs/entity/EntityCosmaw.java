/*
 * Stand-in for the mobs mod's cosmaw: whether it flies.
 */
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityCosmaw extends LivingEntity {
    private boolean flying;

    public void setFlying(boolean flying) {
        this.flying = flying;
    }
}
