/*
 * Fires the callbacks that the ExtendedWebViewer stub installed on the web view, along with the
 * speech recognizer's result and the ads' AdLoaded, and checks how home responds. No engine loads
 * pages, so each event is raised by calling the client or listener that the shadow captured.
 */
package com.calsanix.deethu94.WBBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Events of the web engine, the speech service and the ad networks. */
@RunWith(RobolectricTestRunner.class)
public class WebEventsTest {
    @Test
    public void theProgressBarShowsWhileAPageLoads() throws Exception {
        home screen = HomeLaunch.launch();
        WebView web = screen.WebViewer1.getView();

        // A progress of 40 stands for a page part-way through loading, which makes the bar
        // visible.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, screen.ProgressBar1.getView().getVisibility());
        // The page finishing hides the bar with GONE, so it takes no space.
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.google.com");
        assertEquals(View.GONE, screen.ProgressBar1.getView().getVisibility());
        // The stub's WebViewClient leaves shouldOverrideUrlLoading as is, and false means the view
        // opens the link itself.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/"));
    }

    @Test
    public void aDownloadGoesToTheDownloadManagerAndItsEndIsToldToo() throws Exception {
        home screen = HomeLaunch.launch();
        WebView web = screen.WebViewer1.getView();
        DownloadManager downloads = screen.getSystemService(DownloadManager.class);

        // The stub's listener reorders these arguments into OnDownloadNeeded(url, mimeType,
        // userAgent, contentDisposition, contentLength).
        shadowOf(web).getDownloadListener().onDownloadStart("http://example.org/file.zip", "Mozilla/5.0",
                "attachment; filename=file.zip", "application/zip", 1024);
        // A query with no filter returns every enqueued download, and the test expects exactly
        // one.
        Cursor enqueued = downloads.query(new DownloadManager.Query());
        assertTrue(enqueued.moveToFirst());
        long id = enqueued.getLong(enqueued.getColumnIndex(DownloadManager.COLUMN_ID));
        assertEquals(Uri.parse("http://example.org/file.zip"), shadowOf(shadowOf(downloads).getRequest(id)).getUri());
        assertFalse(enqueued.moveToNext());
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());

        // The receiver that the stub registered raises OnDownloadFinished for any id. The
        // broadcast is delivered through the main looper, so the test idles it before checking the
        // toast.
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Download Complete", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSpeechResultIsSearchedForAndTyped() throws Exception {
        home screen = HomeLaunch.launch();

        // The result is encoded like the search box's text ("&" becomes %26 and a space %20) and
        // is written unchanged into TextBox1.
        screen.SpeechRecognizer1.AfterGettingText("rock & roll");

        assertEquals("https://www.google.co.in/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=rock%20%26%20roll",
                screen.WebViewer1.getView().getUrl());
        assertEquals("rock & roll", screen.TextBox1.getView().getText().toString());
    }

    @Test
    public void loadedAdsAreShown() throws Exception {
        home screen = HomeLaunch.launch();

        // AdLoaded is called directly, since the ad stubs never raise it themselves.
        screen.AdMob1.AdLoaded();
        screen.FBInterstitial1.AdLoaded();

        assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
        // Entry 0 is the LoadAd log from start-up, so entry 1 shows that the loaded interstitial
        // was shown.
        assertTrue(ShadowLog.getLogsForTag("FBInterstitial").get(1).msg.startsWith("ShowInterstitialAd"));
    }
}
