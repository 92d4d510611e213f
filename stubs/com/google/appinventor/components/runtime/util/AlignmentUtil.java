// Stand-in for App Inventor's AlignmentUtil, written for WBBrowser: a linear layout's alignment, in App
// Inventor's numbers (horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom).
package com.google.appinventor.components.runtime.util;

import android.view.Gravity;
import android.widget.LinearLayout;

public class AlignmentUtil {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public AlignmentUtil(LinearLayout layout) {
        this.layout = layout;
    }

    public void setHorizontalAlignment(int alignment) {
        horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontal | vertical);
    }

    public void setVerticalAlignment(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }
}
