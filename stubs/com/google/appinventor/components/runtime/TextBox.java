// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

/** A one-line text field: an EditText. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setInputType(InputType.TYPE_CLASS_TEXT);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        ViewUtil.setFontSize(view, size);
    }

    /** Only a (signed, decimal) number can be typed when true. */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        ViewUtil.setTextAlignment(view, alignment);
    }

    /** Moves the input focus to this field. */
    public void RequestFocus() {
        view.requestFocus();
    }
}
