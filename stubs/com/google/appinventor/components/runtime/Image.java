// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets: an ImageView. When Clickable, a tap raises Click. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The picture: the name of an asset. */
    public void Picture(String name) {
        view.setImageBitmap(name.isEmpty() ? null : ViewUtil.loadAsset(form, name));
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
