// Stand-in for Forge 47 (the host provides the real one): the event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in registration order, with no priorities or cancellation, unlike Forge, whose
 * post orders listeners by priority and reports whether the event was cancelled.
 */
public class EventBus implements IEventBus {
    private record Listener(Object target, Method method) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object pTarget) {
        boolean isClass = pTarget instanceof Class;
        Class<?> type = isClass ? (Class<?>) pTarget : pTarget.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Listener(isClass ? null : pTarget, method));
            }
        }
    }

    @Override
    public void post(Object pEvent) {
        for (Listener listener : listeners) {
            if (listener.method().getParameterTypes()[0].isInstance(pEvent)) {
                try {
                    listener.method().invoke(listener.target(), pEvent);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
