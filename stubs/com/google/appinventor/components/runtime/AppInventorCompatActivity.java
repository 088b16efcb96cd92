// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity every screen builds on; remembers whether the app uses the Classic theme. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}
