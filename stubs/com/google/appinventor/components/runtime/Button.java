// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A button that raises Click when tapped. */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
