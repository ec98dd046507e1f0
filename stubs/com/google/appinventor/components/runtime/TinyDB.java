// Stand-in for App Inventor's TinyDB: values kept as text in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences().contains(tag) ? preferences().getString(tag, "") : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object value) {
        // Stores plain text, so every value reads back as a string; App Inventor's TinyDB stores
        // and decodes JSON.
        preferences().edit().putString(tag, String.valueOf(value)).apply();
    }
}
