// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** Base of the components without a view: they belong to a form but add nothing to the screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
