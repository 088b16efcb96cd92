// Replacement for the App Inventor component runtime: only the members this app calls.
// The live-development companion is not rebuilt here, so this is a plain stand-in: it only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where the companion would receive errors; here they only go to the log. */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
