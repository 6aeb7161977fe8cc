/*
 * Stand-in for Minecraft's SoundEvent, m_11660_ being getLocation().
 */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) {
}
