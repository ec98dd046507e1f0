// Stand-in for the floating action button extension: a button that fires Click. Its icon is named
// but drawn blank, as the app's art is not shipped.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class FloatingActionButton extends AndroidViewComponent {
    String icon = "";

    public FloatingActionButton(ComponentContainer container) {
        super(container);
        ImageButton button = new ImageButton(container.$form());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        attach(button);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }
}
