// Stand-in for Kodular's Label, written for WBBrowser: a text view that can be clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setOnClickListener(clicked -> Click());
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The typeface of a font file among the app's assets. */
    public void FontTypefaceCustom(String asset) {
        view.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
