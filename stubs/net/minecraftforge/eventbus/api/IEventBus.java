package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's event bus. */
public interface IEventBus {

    /**
     * Subscribes the @SubscribeEvent methods of an object, or the static ones of a class. An
     * object with none is accepted.
     */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Event event);
}
