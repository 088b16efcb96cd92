// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/** Small helpers the components share: alignment, fonts and pictures from the app's assets. */
final class ViewUtil {
    private static final String LOG_TAG = "ViewUtil";

    private ViewUtil() {
    }

    /** Gravity for AlignHorizontal (1 left, 2 right, 3 center) and AlignVertical (1 top, 2 center, 3 bottom). */
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    /** TextAlignment 0 left, 1 center, 2 right; the vertical gravity is kept. */
    static void setTextAlignment(TextView view, int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | (view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK));
    }

    static void setFontSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** Typeface "0" default, "1" sans serif, "2" serif, "3" monospace; bold and italic as given. */
    static void setFont(TextView view, String typeface, boolean bold, boolean italic) {
        Typeface base = "1".equals(typeface) ? Typeface.SANS_SERIF
                : "2".equals(typeface) ? Typeface.SERIF
                : "3".equals(typeface) ? Typeface.MONOSPACE
                : Typeface.DEFAULT;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(base, style));
    }

    /** The picture in the app's assets with that name, or null (logged) if it cannot be read. */
    static Bitmap loadAsset(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                Log.e(LOG_TAG, "Not a picture: " + name);
            }
            return bitmap;
        } catch (IOException e) {
            Log.e(LOG_TAG, "Cannot read asset " + name, e);
            return null;
        }
    }
}
