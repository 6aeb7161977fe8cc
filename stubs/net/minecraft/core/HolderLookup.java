/*
 * Stand-in for Minecraft's HolderLookup: the registry lookup that data providers wait for.
 */
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
