// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Base of the visible components. Lengths: -1 automatic, -2 fill parent (in a row the width, in a
 * column the height, that the siblings leave; elsewhere the parent's), -1000 - p is p percent of the
 * screen's width (or height), any other value is pixels.
 */
public abstract class AndroidViewComponent implements Component {
    static final int LENGTH_AUTOMATIC = -1;
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    protected final Form form;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;
    private int row = -1;
    private int column = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
        form.viewComponents.add(this);
    }

    /** The Android view that shows this component. */
    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        updateLayout();
    }

    /** The width the view has on screen, in pixels (0 before the first layout pass). */
    public int Width() {
        return getView().getWidth();
    }

    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    public void Height(int height) {
        this.height = height;
        updateLayout();
    }

    /** The row of this component's cell when it is in a TableArrangement. */
    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }

    /** The column of this component's cell when it is in a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).arrange();
        }
    }

    int row() {
        return row;
    }

    int column() {
        return column;
    }

    /** Applies Width and Height to the view's layout params (once it is in a parent). */
    void updateLayout() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        params.width = toPixels(width, metrics.widthPixels);
        params.height = toPixels(height, metrics.heightPixels);
        if (view.getParent() instanceof LinearLayout) {
            // In a row, fill parent takes the width the siblings leave; in a column, the height.
            boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            boolean fill = (row ? width : height) == LENGTH_FILL_PARENT;
            ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
            if (fill && row) {
                params.width = 0;
            } else if (fill) {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
        view.requestLayout();
    }

    private static int toPixels(int length, int screenPixels) {
        if (length == LENGTH_AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screenPixels * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length;
    }
}
