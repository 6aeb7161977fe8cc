/*
 * Stand-in for the mobs mod's bison: whether it is sheared.
 */
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityBison extends LivingEntity {
    private boolean sheared;

    public boolean isSheared() {
        return this.sheared;
    }

    public void setSheared(boolean sheared) {
        this.sheared = sheared;
    }
}
