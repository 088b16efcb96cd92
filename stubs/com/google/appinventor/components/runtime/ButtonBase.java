// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * What Button and TimePicker share: an android.widget.Button with text, colours, font and an
 * optional picture from the app's assets; a tap calls click().
 */
public abstract class ButtonBase extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Drawable image;
    private Integer backgroundColor;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    /** What a tap does. */
    protected abstract void click();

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
        backgroundColor = color;
        updateBackground();
    }

    public void FontSize(float size) {
        ViewUtil.setFontSize(view, size);
    }

    public void FontBold(boolean bold) {
        ViewUtil.setFont(view, "0", bold, false);
    }

    /** The picture (an asset's name) drawn as the button; "" removes it. */
    public void Image(String name) {
        Bitmap bitmap = name.isEmpty() ? null : ViewUtil.loadAsset(form, name);
        image = bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
        updateBackground();
    }

    /** The picture covers the colour; without either the button keeps its usual look. */
    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != null) {
            view.setBackground(new ColorDrawable(backgroundColor));
        } else {
            view.setBackground(defaultBackground);
        }
    }
}
