/*
 * Stand-in for Forge's FMLClientSetupEvent, posted on the mod event bus when a client sets up.
 */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
