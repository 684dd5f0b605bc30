// Stand-in for net.minecraftforge.fml.common.eventhandler.EventBus (Forge 1.12.2): registers an
// object's (or a class's static) @SubscribeEvent methods and posts an event to those whose parameter
// takes it, a generic event only to those naming its type; a canceled event goes no further.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        if (targets.contains(target)) return;
        targets.add(target);
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) continue;
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            listeners.add(new Listener(isClass ? null : target, method, generic));
        }
    }

    /**
     * The objects and classes registered, in order.
     */
    public List<Object> getTargets() {
        return targets;
    }

    /**
     * True when the event was canceled.
     */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            // Forge orders listeners by priority and still calls those marked receiveCanceled
            // after a cancel; this stub has neither, keeps registration order and stops at the
            // first cancel.
            if (event.isCanceled()) break;
            if (!listener.method.getParameterTypes()[0].isInstance(event)) continue;
            if (event instanceof GenericEvent && listener.generic != null && !listener.generic.equals(((GenericEvent<?>) event).getGenericType())) continue;
            try {
                listener.method.invoke(listener.target, event);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new IllegalStateException(e.getCause());
            }
        }
        return event.isCanceled();
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final Type generic;

        Listener(Object target, Method method, Type generic) {
            this.target = target;
            this.method = method;
            this.generic = generic;
        }
    }
}
