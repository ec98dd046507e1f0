// Stand-in for the card view component: a vertical arrangement drawn as a card (padding,
// elevation, corner radius and stroke width).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    float cornerRadius;
    int strokeWidth;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    /**
     * The radius is only stored and the corners stay square, whereas a card view rounds its
     * corners by it.
     */
    public void CornerRadius(float radius) {
        cornerRadius = radius;
    }

    public void Elevation(float elevation) {
        view.setElevation(elevation);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
    }
}
