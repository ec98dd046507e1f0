// Stand-in for App Inventor's arrangements: a LinearLayout (in a ScrollView when it scrolls) that
// holds components. AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Builds a LinearLayout of the given orientation, wrapped in a ScrollView when it scrolls, and
 * adds each child at wrap-content size; either alignment setter recomputes the combined gravity.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    final LinearLayout layout;
    int alignHorizontal = 1;
    int alignVertical = 1;

    HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        View outer = layout;
        if (scrolls) {
            ScrollView scroller = new ScrollView(container.$form());
            scroller.addView(layout);
            outer = scroller;
        }
        attach(outer);
    }

    @Override
    public void $add(AndroidViewComponent child) {
        layout.addView(child.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        gravity();
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        gravity();
    }

    public int AlignVertical() {
        return alignVertical;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    void gravity() {
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
