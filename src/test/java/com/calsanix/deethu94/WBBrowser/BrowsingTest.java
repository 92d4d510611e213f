/*
 * Drives home's browser controls by clicking their views and reading the result from the
 * WebViewer's web view. Robolectric's ShadowWebView records each URL load, counts goBack and
 * goForward calls, and keeps a history that pushEntryToHistory fills. The tests cover the search
 * icon, back, forward, the home button and the game button.
 */
package com.calsanix.deethu94.WBBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Search or open, back, forward, home and the game. */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {
    @Test
    public void theSearchIconSearchesTextAndOpensAddressesAndHidesTheKeyboard() throws Exception {
        home screen = HomeLaunch.launch();
        WebView web = screen.WebViewer1.getView();
        InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);

        // The keyboard is shown first so that the later assertion proves the click hid it.
        keyboard.showSoftInput(screen.TextBox1.getView(), 0);
        // The expected URL shows how the search text is encoded into q: "+" becomes %2B, a space
        // %20, "&" %26, "%" %25 and "#" %23. Spaces are encoded as %20, not "+".
        screen.TextBox1.getView().setText("c++ & 100% #1");
        screen.searchlbl.getView().performClick();
        assertEquals("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=c%2B%2B%20%26%20100%25%20%231",
                web.getUrl());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        keyboard.showSoftInput(screen.TextBox1.getView(), 0);
        // The same click loads text like this, which is already an address, as typed instead of
        // searching for it.
        screen.TextBox1.getView().setText("https://example.org/");
        screen.searchlbl.getView().performClick();
        assertEquals("https://example.org/", web.getUrl());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void backGoesBackWhereThereIsAPageToGoBackTo() throws Exception {
        home screen = HomeLaunch.launch();
        ShadowWebView web = shadowOf(screen.WebViewer1.getView());

        // With no history the click makes no goBack call, so back checks first whether there is a
        // page to return to.
        screen.back.getView().performClick();
        assertEquals(0, web.getGoBackInvocations());
        web.pushEntryToHistory("https://example.org/one");
        web.pushEntryToHistory("https://example.org/two");
        screen.back.getView().performClick();
        assertEquals("https://example.org/one", screen.WebViewer1.getView().getUrl());
    }

    @Test
    public void forwardGoesForwardWhereThereIsAPageToGoForwardTo() throws Exception {
        home screen = HomeLaunch.launch();
        ShadowWebView web = shadowOf(screen.WebViewer1.getView());
        web.pushEntryToHistory("https://example.org/one");
        web.pushEntryToHistory("https://example.org/two");
        // Going back on the view leaves "two" ahead in the history, which gives the forward
        // control somewhere to go.
        screen.WebViewer1.getView().goBack();

        // On this screen prevBtn is the forward control.
        screen.prevBtn.getView().performClick();
        assertEquals("https://example.org/two", screen.WebViewer1.getView().getUrl());
        // After the first click nothing is left ahead, so the count staying at 1 shows that
        // forward is skipped when there is nowhere to go.
        screen.prevBtn.getView().performClick();
        assertEquals(1, web.getGoForwardInvocations());
    }

    @Test
    public void homeLoadsTheHomePageAndStartsTheHistoryAnew() throws Exception {
        home screen = HomeLaunch.launch();
        WebView web = screen.WebViewer1.getView();
        shadowOf(web).pushEntryToHistory("https://example.org/one");
        shadowOf(web).pushEntryToHistory("https://example.org/two");

        screen.homebtn.getView().performClick();

        assertEquals("https://www.google.com", web.getUrl());
        // The home page is loaded and the earlier entries are dropped, so there is nothing to go
        // back to.
        assertFalse(web.canGoBack());
    }

    @Test
    public void theGameButtonLoadsTheGame() throws Exception {
        home screen = HomeLaunch.launch();

        screen.Button1.getView().performClick();

        assertEquals("http://cykod.github.io/AlienInvasion/", screen.WebViewer1.getView().getUrl());
    }
}
