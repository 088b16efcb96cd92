// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' program, shown to the user with its type as the title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
