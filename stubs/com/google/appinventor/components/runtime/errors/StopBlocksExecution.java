// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running event handler early; not an error. */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }
}
