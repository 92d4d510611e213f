/*
 * Checks the back key on the launched home screen. When the web view has history, a press goes
 * back one page. Otherwise the first press shows an exit warning toast, and a second press inside
 * the time window finishes the activity. Every test starts from HomeLaunch.launch, which leaves
 * the start-up toast as the first toast shown.
 */
package com.calsanix.deethu94.WBBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The device's back key. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    /**
     * Both the down and the up event are sent because Activity acts on the back key's release.
     * Idling the main looper afterwards runs any work the press posted before the test asserts.
     */
    private static void pressBack(home screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backGoesBackInTheWebViewWhenItCan() throws Exception {
        home screen = HomeLaunch.launch();
        // Two entries make "two" the current page with "one" behind it, so the web view can go
        // back.
        shadowOf(screen.WebViewer1.getView()).pushEntryToHistory("https://example.org/one");
        shadowOf(screen.WebViewer1.getView()).pushEntryToHistory("https://example.org/two");

        pressBack(screen);

        assertEquals("https://example.org/one", screen.WebViewer1.getView().getUrl());
        // The activity stays open because the web view took the press.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aSecondPressWithinFourSecondsClosesTheApp() throws Exception {
        home screen = HomeLaunch.launch();

        pressBack(screen);
        assertEquals("Press back key again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // Three seconds of looper time is less than four, so the next press still falls inside the
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void afterFourSecondsAPressWarnsAgain() throws Exception {
        home screen = HomeLaunch.launch();

        pressBack(screen);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        pressBack(screen);

        // The three toasts are the launch toast and one warning per press. At four seconds the
        // second press no longer counts as within the window.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("Press back key again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
