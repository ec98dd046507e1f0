// Stand-in for App Inventor's Label: a TextView that fires Click when tapped.
// TextAlignment 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Keeps the raw text so that switching HTMLFormat shows it again, parsed or plain.
 */
public class Label extends AndroidViewComponent {
    final TextView textView;
    String text = "";
    boolean htmlFormat;
    String fontTypeface = "";

    public Label(ComponentContainer container) {
        super(container);
        textView = new TextView(container.$form());
        textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        attach(textView);
    }

    public void Text(String text) {
        this.text = text;
        textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public String Text() {
        return text;
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(text);
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }

    public int TextColor() {
        return textView.getCurrentTextColor();
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * Only stores the name, so the text keeps the default font, while App Inventor's Label draws
     * its text in the chosen font.
     */
    public void FontTypefaceImport(String font) {
        fontTypeface = font;
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
