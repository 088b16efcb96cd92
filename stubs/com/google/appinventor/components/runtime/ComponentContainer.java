// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something that holds components: a form or an arrangement. */
public interface ComponentContainer {
    /** The form this container belongs to. */
    Form $form();

    /** Adds the component's view to this container. */
    void $add(AndroidViewComponent component);

    /** The activity the container's views live in. */
    Activity $context();
}
