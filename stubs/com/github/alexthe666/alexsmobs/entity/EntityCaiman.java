/*
 * Stand-in for the mobs mod's caiman: its swim progress, now and on the last tick.
 */
package com.github.alexthe666.alexsmobs.entity;

import net.minecraft.world.entity.LivingEntity;

public class EntityCaiman extends LivingEntity {
    public float prevSwimProgress;

    public float swimProgress;
}
