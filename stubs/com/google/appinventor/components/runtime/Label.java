// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A piece of text: a TextView. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private String typeface = "0";
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        ViewUtil.setFontSize(view, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        ViewUtil.setFont(view, typeface, bold, italic);
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        ViewUtil.setFont(view, typeface, bold, italic);
    }

    /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
    public void FontTypeface(String typeface) {
        this.typeface = typeface;
        ViewUtil.setFont(view, typeface, bold, italic);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        ViewUtil.setTextAlignment(view, alignment);
    }
}
