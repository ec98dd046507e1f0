// Stand-in for the dialogs extension: a spinning progress dialog shown and dismissed.
package com.vishwas;

import android.app.ProgressDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Shows an indeterminate progress dialog, light or dark by LightTheme, and dismisses the last one
 * shown.
 */
public class Dialogs extends AndroidNonvisibleComponent {
    ProgressDialog progress;
    boolean lightTheme;

    public Dialogs(ComponentContainer container) {
        super(container);
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void ShowSpinningProgress(String title, String message, boolean cancelable) {
        progress = new ProgressDialog($form(), lightTheme
                ? android.R.style.Theme_DeviceDefault_Light_Dialog : android.R.style.Theme_DeviceDefault_Dialog);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setIndeterminate(true);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public void DismissProgressDialog() {
        if (progress != null) {
            progress.dismiss();
        }
    }
}
