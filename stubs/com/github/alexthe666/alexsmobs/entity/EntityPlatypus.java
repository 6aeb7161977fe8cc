/*
 * Stand-in for the mobs mod's platypus: its in-water progress, now and on the last tick.
 */
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityPlatypus extends LivingEntity {
    public float prevInWaterProgress;

    public float inWaterProgress;
}
