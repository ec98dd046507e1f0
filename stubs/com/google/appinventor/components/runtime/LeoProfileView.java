// Stand-in for the profile view extension: the profile picture at a local URL, drawn in the
// arrangement given; tapping it fires OnImageClick.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

public class LeoProfileView extends AndroidNonvisibleComponent {
    final ImageView imageView;

    public LeoProfileView(ComponentContainer container) {
        super(container);
        imageView = new ImageView(form);
        imageView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnImageClick"));
    }

    public void Arrangement(Component arrangement) {
        ((HVArrangement) arrangement).layout.addView(imageView);
    }

    public void Picture(String picture) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(Uri.parse(picture).getPath()));
    }
}
