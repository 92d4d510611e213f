// Stand-in for App Inventor's Web, written for WBBrowser: Get requests the Url on a worker thread. An answer
// raises GotText, or GotFile with SaveResponse; no answer is error 1101 and a malformed Url error 1109, both
// raised as the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.text.Html;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public String HtmlTextDecode(String htmlText) {
        return Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    public void Get() {
        String requested = url;
        URL target;
        try {
            target = new URL(requested);
        } catch (MalformedURLException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1109, "The specified URL is not valid: " + requested);
            return;
        }
        new Thread(() -> {
            try {
                // No request headers, cookies or timeout are set in this stub, unlike App
                // Inventor's Web, whose RequestHeaders, AllowCookies and Timeout properties apply
                // to each request.
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                int code = connection.getResponseCode();
                byte[] content;
                try (InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    content = body == null ? new byte[0] : body.readAllBytes();
                }
                Object response = new String(content, StandardCharsets.UTF_8);
                if (saveResponse) {
                    File file = File.createTempFile("response", null, form.getCacheDir());
                    Files.write(file.toPath(), content);
                    response = file.getAbsolutePath();
                }
                Object[] args = {requested, code, connection.getContentType(), response};
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, saveResponse ? "GotFile" : "GotText", args));
            } catch (IOException e) {
                form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + requested);
            }
        }).start();
    }
}
