// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes events from components to their delegate (the form). Each delegate keeps, per event
 * name, the names of the components whose handlers are registered for it.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(delegate);
        if (events == null) {
            events = new HashMap<>();
            registrations.put(delegate, events);
        }
        Set<String> names = events.get(eventName);
        if (names == null) {
            names = new LinkedHashSet<>();
            events.put(eventName, names);
        }
        names.add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the delegate under every component name registered for it until one
     * handler runs; if none does, the delegate's generic handler gets it. Returns whether a
     * specific handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (!delegate.canDispatchEvent(component, eventName)) {
            return false;
        }
        Map<String, Set<String>> events = registrations.get(delegate);
        boolean handled = false;
        if (events != null && events.containsKey(eventName)) {
            // A copy: the delegate may unregister names while we go through them.
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                    break;
                }
            }
        }
        if (!handled) {
            delegate.dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }
}
