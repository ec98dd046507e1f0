// Replacement for the Firebase database (a server that can't be had): an on-device store shared by
// every FirebaseDB component of the app, keyed by URL, bucket and tag and kept in the app's
// preferences. Answers come later on the main thread, as a server's would: GetValue fires
// GotValue with the stored value (or the default), StoreValue fires DataChanged on every
// component of the same bucket.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private static final List<WeakReference<FirebaseDB>> ALL = new ArrayList<>();
    final Handler main = new Handler(Looper.getMainLooper());
    String firebaseUrl = "DEFAULT";
    String projectBucket = "";
    String developerBucket = "";
    String firebaseToken = "";
    String defaultUrl = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        ALL.add(new WeakReference<>(this));
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void DefaultURL(String url) {
        defaultUrl = url;
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public String ProjectBucket() {
        return projectBucket;
    }

    SharedPreferences store() {
        return form.getApplicationContext().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    String key(String tag) {
        return firebaseUrl + "|" + projectBucket + "|" + tag;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        String key = key(tag);
        main.post(() -> {
            Object value = store().contains(key) ? store().getString(key, "") : valueIfTagNotThere;
            EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
        });
    }

    public void StoreValue(String tag, Object value) {
        String bucket = key("");
        // Values are kept as String.valueOf text and come back as strings, so 5 returns as "5";
        // App Inventor's FirebaseDB stores JSON and gives back the decoded value.
        store().edit().putString(key(tag), String.valueOf(value)).apply();
        for (WeakReference<FirebaseDB> reference : new ArrayList<>(ALL)) {
            FirebaseDB other = reference.get();
            if (other != null && other.form.getApplication() == form.getApplication() && other.key("").equals(bucket)) {
                main.post(() -> EventDispatcher.dispatchEvent(other, "DataChanged", tag, value));
            }
        }
    }
}
