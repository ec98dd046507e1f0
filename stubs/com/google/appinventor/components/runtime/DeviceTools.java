// Stand-in for the device tools extension: reads the device's name from its build values.
package com.google.appinventor.components.runtime;

import android.os.Build;

public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(ComponentContainer container) {
        super(container);
    }

    public String DeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
