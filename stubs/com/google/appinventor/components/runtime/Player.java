// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

/**
 * A sound player. The app places one on a screen but never gives it a source nor starts it, so
 * it holds no MediaPlayer and does nothing.
 */
public class Player extends AndroidNonvisibleComponent {
    public Player(ComponentContainer container) {
        super(container);
    }
}
