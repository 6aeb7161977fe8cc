/*
 * Stand-in for Forge's EventBus: like Forge's, it reads a listener's event type from the listener
 * itself, so a posted event reaches only the listeners of its type.
 */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        this.listeners.add(Map.entry(eventType, (Consumer<Event>) consumer));
    }

    @Override
    public void post(Event event) {
        this.listeners.stream()
                .filter(listener -> listener.getKey().isInstance(event))
                .forEach(listener -> listener.getValue().accept(event));
    }
}
