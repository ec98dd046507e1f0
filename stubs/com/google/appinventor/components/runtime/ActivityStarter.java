// Stand-in for App Inventor's ActivityStarter: starts an Intent of its action and data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts the Intent with plain startActivity, so no result comes back, unlike App Inventor's
 * ActivityStarter, which starts it for a result.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
    String action = Intent.ACTION_MAIN;
    String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        form.startActivity(intent);
    }
}
