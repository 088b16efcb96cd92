// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of Rows x 2 cells: a TableLayout. Each child shows in the cell named by its Row
 * and Column; a child without a cell (or whose cell is taken) is not shown.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout layout;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int rows = 2;
    private static final int COLUMNS = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new TableLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /** Lays the table out again from the children's Row and Column. */
    void arrange() {
        AndroidViewComponent[][] cells = new AndroidViewComponent[Math.max(rows, 0)][COLUMNS];
        for (AndroidViewComponent child : children) {
            View view = child.getView();
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            int row = child.row();
            int column = child.column();
            if (row >= 0 && row < rows && column >= 0 && column < COLUMNS && cells[row][column] == null) {
                cells[row][column] = child;
            }
        }
        layout.removeAllViews();
        for (AndroidViewComponent[] cellRow : cells) {
            TableRow tableRow = new TableRow(form);
            for (AndroidViewComponent cell : cellRow) {
                View view = cell == null ? new Space(form) : cell.getView();
                tableRow.addView(view, new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (cell != null) {
                    cell.updateLayout();
                }
            }
            layout.addView(tableRow, new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
