// Stand-in for App Inventor's HVArrangement, written for WBBrowser: a linear layout of components, with the
// arrangement properties home sets.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.AlignmentUtil;

public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private final AlignmentUtil alignment = new AlignmentUtil(view);

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        this.alignment.setHorizontalAlignment(alignment);
    }

    public void AlignVertical(int alignment) {
        this.alignment.setVerticalAlignment(alignment);
    }

    /** Kodular's card look: the arrangement is raised above the screen. */
    public void IsCard(boolean card) {
        view.setElevation(card ? 4 * form.deviceDensity() : 0);
    }
}
