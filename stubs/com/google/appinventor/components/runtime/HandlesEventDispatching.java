// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** Receives the events of its components and runs the handlers bound for them. */
public interface HandlesEventDispatching {
    boolean canDispatchEvent(Component component, String eventName);

    /** Runs the handler for componentName$eventName; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the generic ("any component") handler for the event, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
