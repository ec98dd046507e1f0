// Stand-in for App Inventor's DatePicker: a button that opens the system date dialog; the date the
// user sets becomes Instant and AfterDateSet fires.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DatePicker extends Button {
    Calendar instant = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
        button.setOnClickListener(v -> new DatePickerDialog(container.$form(), (picker, year, month, day) -> {
            instant = new GregorianCalendar(year, month, day);
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, instant.get(Calendar.YEAR), instant.get(Calendar.MONTH), instant.get(Calendar.DAY_OF_MONTH)).show());
    }

    public Calendar Instant() {
        return instant;
    }
}
