// Stand-in for App Inventor's Form, written for WBBrowser: the screen's Activity. It lays its components out
// in a vertical layout, runs the screen's $define, raises the screen's events (Initialize, BackPressed,
// ErrorOccurred) and has the screen properties and methods that home uses.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.AlignmentUtil;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    boolean foreground;
    private LinearLayout frame;
    private AlignmentUtil alignment;
    private boolean fixedSizing;
    private String closeScreenAnimation = "default";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        alignment = new AlignmentUtil(frame);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    public abstract void $define();

    /** Invokes a component's Initialize method, where it has one, once all components are made. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Raises ErrorOccurred on the main thread. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
                message));
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        frame.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Pixels per App Inventor pixel: the screen's density, or with Fixed sizing a 320-pixel-wide screen. */
    public float deviceDensity() {
        DisplayMetrics screen = getResources().getDisplayMetrics();
        return fixedSizing ? screen.widthPixels / 320f : screen.density;
    }

    public void HideKeyboard() {
        getSystemService(InputMethodManager.class).hideSoftInputFromWindow(frame.getWindowToken(), 0);
    }

    public void finishApplication() {
        finish();
        if ("fade".equals(closeScreenAnimation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void ActionBarColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void AlignHorizontal(int alignment) {
        this.alignment.setHorizontalAlignment(alignment);
    }

    public void AlignVertical(int alignment) {
        this.alignment.setVerticalAlignment(alignment);
    }

    /** The app's name is given to the build; setting it changes nothing while the app runs. */
    public void AppName(String name) {
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    /** The animation for opening another screen; home opens none. */
    public void OpenScreenAnimation(String animation) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String sizing) {
        fixedSizing = "Fixed".equals(sizing);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && visible) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }
}
