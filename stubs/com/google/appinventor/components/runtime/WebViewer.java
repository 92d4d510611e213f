// Stand-in for App Inventor's WebViewer, written for WBBrowser: a web view in which links open, with its
// home page and history.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
    }

    /** Loads the page and starts the history anew. */
    public void HomeUrl(String url) {
        view.clearHistory();
        view.loadUrl(url);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        view.goBack();
    }

    public boolean CanGoForward() {
        return view.canGoForward();
    }

    public void GoForward() {
        view.goForward();
    }
}
