// Stand-in for the com.ghostfox.moliata.ExtendedWebViewer App Inventor extension, written for WBBrowser: it
// hooks a WebViewer's web view to raise its events (OnProgressChanged, OnLoadingFinished, OnDownloadNeeded),
// hands downloads to Android's DownloadManager and raises OnDownloadFinished when one completes.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container.$form());
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                OnDownloadFinished();
            }
        }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
    }

    /** Links still open inside the view. */
    public void WebViewer(WebViewer webViewer) {
        WebView view = webViewer.getView();
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                OnProgressChanged(progress);
            }
        });
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                OnLoadingFinished(url);
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
    }

    /**
     * Only the url's place, second, is known, from the screen's call; the other four are texts the screen leaves
     * empty, and an empty one leaves the request's default.
     */
    public void DownloadFile(String mimeType, String url, String userAgent, String title, String description) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        if (!mimeType.isEmpty()) {
            request.setMimeType(mimeType);
        }
        if (!userAgent.isEmpty()) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        if (!title.isEmpty()) {
            request.setTitle(title);
        }
        if (!description.isEmpty()) {
            request.setDescription(description);
        }
        form.getSystemService(DownloadManager.class).enqueue(request);
    }

    public void OnProgressChanged(int progress) {
        EventDispatcher.dispatchEvent(this, "OnProgressChanged", progress);
    }

    public void OnLoadingFinished(String url) {
        EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
    }

    public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition,
            long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
                contentLength);
    }

    public void OnDownloadFinished() {
        EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
    }
}
