// Stand-in for App Inventor's Clock: the current instant and date formatting.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    /** The screens handle no Timer event, so the stand-in keeps no timer to switch. */
    public void TimerEnabled(boolean enabled) {
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(instant.getTime());
    }
}
