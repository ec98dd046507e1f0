/*
 * Runs one app screen under Robolectric from the command line and prints what it shows. main hands
 * this class to JUnitCore so that the Robolectric runner sets up Android; the single test then
 * builds the Activity named by the screen property, and print walks its content view depth first.
 * Toasts and dialogs raised during start are printed after the tree.
 */
package io.zaldatec.cforcashapp.caashapkkkk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen (-Dscreen=Bonas, Profile or Reward) under Robolectric, the app's host here,
 * and prints its view tree (class and text of each view), then any toast and dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    public static void main(String[] args) {
        // Going through JUnitCore rather than calling start directly is what brings in
        // RobolectricTestRunner's Android environment.
        Result result = JUnitCore.runClasses(ScreenLauncher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exit code 0 only when the test passed and 1 otherwise, so a script can tell a failed
        // start.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Bonas");
        // The name is resolved in this class's package; an unknown name throws
        // ClassNotFoundException, and a class that is not an Activity throws ClassCastException
        // from asSubclass, either way failing the test.
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        // Only the latest toast is printed, so earlier toasts raised during start are not shown.
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("dialog" + (dialog.isShowing() ? " (showing)" : "") + ":");
            // Dialogs of other types are listed with their showing state only, without a view
            // tree.
            if (dialog instanceof AlertDialog) {
                print(dialog.getWindow().getDecorView(), "  ");
            }
        }
    }

    /**
     * Prints one line per view, indented two more spaces per level of depth. Button and other
     * TextView subclasses show their text too, and INVISIBLE as well as GONE views are marked
     * hidden.
     */
    static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + text + hidden);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
