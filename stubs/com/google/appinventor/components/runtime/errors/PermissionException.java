// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An operation could not run because the user has not granted a permission. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
