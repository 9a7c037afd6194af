// Stand-in for Forge 47 (the host provides the real one): an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's post returns whether the event was cancelled; here nothing.
 */
public interface IEventBus {
    // Subscribes the @SubscribeEvent methods of an object, or the static ones of a class
    void register(Object pTarget);

    // Hands the event to every subscribed method that takes its type
    void post(Object pEvent);
}
