// Stand-in for App Inventor's visible component base: wraps an Android view inside its container.
// Sizes: -1 automatic, -2 fill parent, -1000-n is n percent of the screen, others are pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final ComponentContainer container;
    View view;
    int width = -1;
    int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** Takes the view this component shows and puts it in the container. */
    void attach(View view) {
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public int Height() {
        return height;
    }

    static int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-1000 - size) / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
