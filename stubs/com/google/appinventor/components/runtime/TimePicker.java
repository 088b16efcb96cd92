// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

import java.util.Calendar;

/** A button that opens a TimePickerDialog; choosing a time raises AfterTimeSet. */
public class TimePicker extends ButtonBase {
    public TimePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        Calendar now = Calendar.getInstance();
        new TimePickerDialog(form, (picker, hour, minute) -> EventDispatcher.dispatchEvent(this, "AfterTimeSet"),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
