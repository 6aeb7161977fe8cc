/*
 * Stand-in for Minecraft's SoundEvents: the game's sounds that the mod names.
 */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /**
     * Not registered in SOUND_EVENTS, unlike Minecraft's sounds.
     */
    public static final SoundEvent f_11752_ = new SoundEvent(new ResourceLocation("minecraft", "entity.chicken.egg"));
    public static final SoundEvent f_12344_ = new SoundEvent(new ResourceLocation("minecraft", "entity.sheep.shear"));
    public static final SoundEvent f_12486_ = new SoundEvent(new ResourceLocation("minecraft", "entity.turtle.lay_egg"));
}
