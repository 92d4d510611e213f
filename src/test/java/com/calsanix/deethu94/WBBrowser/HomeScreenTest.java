/*
 * Checks home's start-up screen, the toast shown when a connection check gets no response, and how
 * errors raised in event handlers end. The start is compared as a whole through
 * HomeLaunch.describe. Web1 is pointed at addresses that fail in different ways, and component
 * event methods are called directly so that their handlers throw.
 */
package com.calsanix.deethu94.WBBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The screen's start, the no-connection notice and runtime errors. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void startBuildsTheScreenDecodesTheIconsAndRequestsAdsAndTheConnection() throws Exception {
        home screen = HomeLaunch.launch();

        // The outer LinearLayout is the form's frame, and each name is a field of home.
        // ProgressBar1 and AdMob1 start hidden. The toast line is the one that launch waited for.
        assertEquals("Screen home\n"
                + "  LinearLayout\n"
                + "    HorizontalArrangement7\n"
                + "      VerticalArrangement2\n"
                + "        HorizontalArrangement4\n"
                + "          HorizontalArrangement6\n"
                + "            ProgressBar1 (hidden)\n"
                + "            TextBox1 text \"https://www.\" hint \"Search or enter URL\"\n"
                + "            searchlbl text \"U+E8B6\"\n"
                + "        WebViewer1 at https://www.google.com\n"
                + "    AdMob1 (hidden)\n"
                + "    HorizontalArrangement26\n"
                + "      back text \"U+E408\"\n"
                + "      HorizontalArrangement29\n"
                + "      prevBtn text \"U+E409\"\n"
                + "      HorizontalArrangement27\n"
                + "      homebtn text \"U+E88A\"\n"
                + "      HorizontalArrangement30\n"
                + "      Button1 text \"\ud83c\udfae\"\n"
                + "Toast: Please turn on your Mobile data!\n", HomeLaunch.describe(screen));
        assertEquals(0xFF00C6C6, screen.searchlbl.getView().getCurrentTextColor());
        // Each ad stub logs once per LoadAd call, so one entry per tag means that the start
        // requests each ad exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
        assertEquals(1, ShadowLog.getLogsForTag("FBInterstitial").size());
    }

    @Test
    public void onlyAGetWithNoResponseShowsTheNoConnectionNotice() throws Exception {
        home screen = HomeLaunch.launch();
        assertEquals("Please turn on your Mobile data!", ShadowToast.getTextOfLatestToast());

        // Port 1 on the loopback address refuses the connection, so the request gets no response.
        // The answer arrives asynchronously, which is why the test polls until the second toast
        // appears.
        screen.Web1.Url("http://127.0.0.1:1/");
        screen.Web1.Get();
        HomeLaunch.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(2, ShadowToast.shownToastCount());

        // A text that is not an address fails in a different way, and the toast count staying at 2
        // shows that this failure shows no notice.
        screen.Web1.Url("no address");
        screen.Web1.Get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() throws Exception {
        home screen = HomeLaunch.launch();

        // Passing null makes the handler's join fail, and the runtime reports it as its own alert
        // with a title and a message.
        screen.SpeechRecognizer1.AfterGettingText(null);
        AlertDialog blocksError = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to join", shadowOf(blocksError).getTitle());
        assertEquals("The operation join cannot accept the argument null: it needs a text",
                shadowOf(blocksError).getMessage());
        // This alert is dismissed so that only the next error's alert is left showing.
        blocksError.dismiss();

        // Android's DownloadManager.Request accepts only http and https URIs, so this blob: URL
        // makes the download step throw. That error surfaces as the Runtime Error alert.
        screen.ExtendedWebViewer1.OnDownloadNeeded("blob:https://example.org/1", "", "", "", 0);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("Can only download HTTP/HTTPS URIs: blob:https://example.org/1", shadowOf(alert).getMessage());
        // The alert's neutral button ends the app, which idling the looper lets complete.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
