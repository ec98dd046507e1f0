// Stand-in for App Inventor's Image: an ImageView that fires Click when clickable. The app's art
// is not shipped, so the picture is named but drawn blank.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    final ImageView imageView;
    String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        imageView = new ImageView(container.$form());
        attach(imageView);
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public String Picture() {
        return picture;
    }

    public void Clickable(boolean clickable) {
        imageView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        imageView.setClickable(clickable);
    }
}
