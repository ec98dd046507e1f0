// Stand-in for App Inventor's Button: an Android Button that fires Click. Its image is named but
// drawn blank, as the app's art is not shipped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    final android.widget.Button button;
    String image = "";

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        attach(button);
    }

    public void Image(String image) {
        this.image = image;
    }

    public String Image() {
        return image;
    }

    public void Text(String text) {
        button.setText(text);
    }

    public String Text() {
        return button.getText().toString();
    }
}
