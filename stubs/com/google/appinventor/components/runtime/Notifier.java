// Stand-in for App Inventor's Notifier: ShowAlert is a Toast; a custom dialog is an AlertDialog
// holding an arrangement's view, taken out of the screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    AlertDialog customDialog;
    int backgroundColor;
    boolean lightTheme;
    boolean useBackgroundColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void UseBackgroundColor(boolean use) {
        useBackgroundColor = use;
    }

    public void ShowAlert(String notice) {
        // The toast keeps the system's default look, whereas App Inventor's Notifier draws its
        // alert in the BackgroundColor set on it.
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void CreateCustomDialog(Component layout, String title, String message, String button, boolean cancelable) {
        AndroidViewComponent content = (AndroidViewComponent) layout;
        if (content.view.getParent() != null) {
            ((ViewGroup) content.view.getParent()).removeView(content.view);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(form, lightTheme
                ? android.R.style.Theme_DeviceDefault_Light_Dialog : android.R.style.Theme_DeviceDefault_Dialog)
                .setView(content.view).setCancelable(cancelable);
        if (!title.isEmpty()) {
            builder.setTitle(title);
        }
        if (!message.isEmpty()) {
            builder.setMessage(message);
        }
        if (!button.isEmpty()) {
            builder.setPositiveButton(button, null);
        }
        customDialog = builder.create();
        if (useBackgroundColor) {
            content.view.setBackgroundColor(backgroundColor);
        }
    }

    public void ShowCustomDialog() {
        customDialog.show();
    }

    public void DismissCustomDialog() {
        customDialog.dismiss();
    }
}
