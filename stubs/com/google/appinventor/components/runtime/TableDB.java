// Replacement for the online table the video list is read from (a service that can't be had): a
// table kept in the app's preferences ("TableDB", key TableName|column, the column's items one a
// line). GetColumn answers later on the main thread, as the service would, with
// GotColumn(table, column, number of items, items).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;

public class TableDB extends AndroidNonvisibleComponent {
    final Handler main = new Handler(Looper.getMainLooper());
    String tableName = "";

    public TableDB(ComponentContainer container) {
        super(container);
    }

    public void TableName(String name) {
        tableName = name;
    }

    public void GetColumn(String column) {
        String table = tableName;
        main.post(() -> {
            String stored = form.getSharedPreferences("TableDB", Context.MODE_PRIVATE).getString(table + "|" + column, "");
            Object[] items = stored.isEmpty() ? new Object[0] : stored.split("\n");
            EventDispatcher.dispatchEvent(this, "GotColumn", table, column, items.length, LList.makeList(items, 0));
        });
    }
}
