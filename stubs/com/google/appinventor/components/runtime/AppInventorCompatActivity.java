// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen builds on. */
public class AppInventorCompatActivity extends Activity {
    /**
     * Every screen here uses the Classic theme, which is the platform's own theme that the manifest
     * gives, so there is no other mode to switch to.
     */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
