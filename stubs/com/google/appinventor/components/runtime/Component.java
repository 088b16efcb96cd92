// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** Anything that raises events: a visible or non-visible component, or a form. */
public interface Component {
    /** The object that receives this component's events (its form). */
    HandlesEventDispatching getDispatchDelegate();
}
