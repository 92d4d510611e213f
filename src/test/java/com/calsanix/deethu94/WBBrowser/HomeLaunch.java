/*
 * Starts the app the way the launcher would and renders its screen as text for the other tests.
 * launch takes the activity class from the package's launch intent, so the manifest decides which
 * activity runs. It builds that activity through Robolectric's full start-up cycle, then polls
 * until a toast appears. describe maps each public component field of home to its view and walks
 * the content view tree, printing those field names in place of class names. The start test prints
 * that text.
 */
package com.calsanix.deethu94.WBBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app as Android does, from the manifest's launcher activity, and prints its screen.
 * The tests launch it the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeLaunch {
    /** Launches the launcher activity and waits until the start-up request of Web1 has been answered. */
    static home launch() throws Exception {
        // The package manager resolves the manifest's launcher activity into an intent that names
        // its component.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calsanix.deethu94.WBBrowser");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup runs create, start, resume and makes the activity visible. The cast holds only if
        // the launcher activity is home.
        home screen = (home) Robolectric.buildActivity(launcher, intent).setup().get();
        // The tests treat the first toast as the answer to the start-up request. If none appears,
        // the loop still ends and launch returns.
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return screen;
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before every round, so a condition that already holds returns
        // at once. Otherwise 500 rounds of 10 ms give about five seconds of real time. Sleeping
        // lets work on other threads progress, and idle then runs whatever they posted to the main
        // looper.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The screen as text: each component's view, nested as in the screen, then the latest toast and dialog. */
    static String describe(home screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        // getFields returns only public fields, including inherited ones. Fields holding
        // nonvisible components are skipped because they have no view.
        for (Field field : home.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
            }
        }
        StringBuilder text = new StringBuilder("Screen home\n");
        // android.R.id.content is the frame that setContentView fills, so its children are the
        // form's own layout.
        describe((ViewGroup) screen.findViewById(android.R.id.content), names, "  ", text);
        text.append("Toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog is printed only while it is still showing, so a dismissed one leaves no line.
        if (dialog != null && dialog.isShowing()) {
            text.append("Dialog: ").append(shadowOf(dialog).getTitle()).append(": ")
                    .append(shadowOf(dialog).getMessage()).append('\n');
        }
        return text.toString();
    }

    private static void describe(ViewGroup group, Map<View, String> names, String indent, StringBuilder text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String name = names.get(view);
            // A view that no field holds prints as its class name, such as LinearLayout for the
            // form's frame.
            text.append(indent).append(name == null ? view.getClass().getSimpleName() : name);
            // GONE and INVISIBLE both print as hidden.
            if (view.getVisibility() != View.VISIBLE) {
                text.append(" (hidden)");
            }
            // Buttons are TextViews too, so their labels print here.
            if (view instanceof TextView) {
                text.append(" text \"").append(printable(((TextView) view).getText())).append('"');
                CharSequence hint = ((TextView) view).getHint();
                text.append(hint == null ? "" : " hint \"" + hint + '"');
            }
            if (view instanceof WebView) {
                text.append(" at ").append(((WebView) view).getUrl());
            }
            text.append('\n');
            // A WebView is a ViewGroup, but its inner children are not components, so the walk
            // does not descend into it.
            if (view instanceof ViewGroup && !(view instanceof WebView)) {
                describe((ViewGroup) view, names, indent + "  ", text);
            }
        }
    }

    /** Icon characters of the icon font are private-use code points: shown as U+XXXX. */
    private static String printable(CharSequence text) {
        StringBuilder printable = new StringBuilder();
        // codePoints keeps a surrogate pair together as one character, so an emoji stays as is,
        // while a code point such as 0xE8B6 prints as "U+E8B6".
        text.codePoints().forEach(c -> printable.append(Character.getType(c) == Character.PRIVATE_USE
                ? String.format("U+%04X", c) : new String(Character.toChars(c))));
        return printable.toString();
    }

    @Test
    public void start() throws Exception {
        System.out.println(describe(launch()));
    }
}
