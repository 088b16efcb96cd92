// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A timer and the time of day. While TimerEnabled, Timer is raised every second. The timer stops
 * when the form is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private static final int INTERVAL = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(tick, INTERVAL);
        form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
    }

    /** Runs only while enabled: disabling removes the pending tick. */
    private void tick() {
        handler.postDelayed(tick, INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL);
        }
    }

    /** The current date and time. */
    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The time of day of the instant, as text such as "9:05:07 PM". */
    public String FormatTime(Calendar instant) {
        return new SimpleDateFormat("h:mm:ss a").format(instant.getTime());
    }
}
