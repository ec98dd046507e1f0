// Stand-in for the bottom navigation extension: a bar of one tab per item (Items is the titles,
// comma-separated); tapping a tab fires ItemSelected(its 1-based number, its title).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    final LinearLayout bar;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$form());
        attach(bar);
    }

    public void Items(String items) {
        bar.removeAllViews();
        String[] titles = items.split(",");
        for (int i = 0; i < titles.length; i++) {
            int id = i + 1;
            String title = titles[i].trim();
            TextView tab = new TextView(bar.getContext());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
            bar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
