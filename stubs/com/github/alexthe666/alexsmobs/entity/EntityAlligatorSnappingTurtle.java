/*
 * Stand-in for the mobs mod's alligator snapping turtle: the moss on its shell.
 */
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityAlligatorSnappingTurtle extends LivingEntity {
    private int moss;

    public int getMoss() {
        return this.moss;
    }

    public void setMoss(int moss) {
        this.moss = moss;
    }
}
