// Stand-in for App Inventor's TextBox: an EditText; Text is what the user typed.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    final EditText editText;

    public TextBox(ComponentContainer container) {
        super(container);
        editText = new EditText(container.$form());
        attach(editText);
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void Text(String text) {
        editText.setText(text);
    }

    public String Text() {
        return editText.getText().toString();
    }
}
