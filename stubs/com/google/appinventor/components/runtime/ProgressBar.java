// Stand-in for Kodular's ProgressBar, written for WBBrowser: a spinning progress indicator.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent<android.widget.ProgressBar> {
    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.$form()));
    }

    /** Kodular draws each named style with its own animation; the platform's spinner stands in for them all. */
    public void AnimationStyle(String style) {
    }

    public void Color(int argb) {
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
