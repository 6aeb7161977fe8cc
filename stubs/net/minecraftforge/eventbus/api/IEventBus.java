/*
 * Stand-in for Forge's IEventBus.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Registers a listener for the event type that is its parameter.
     */
    <T extends Event> void addListener(Consumer<T> consumer);

    /**
     * Hands the event to each listener of its type.
     */
    void post(Event event);
}
