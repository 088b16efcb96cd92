// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * HTTP requests. Get sends a GET to Url on a background thread; on the main thread it then raises
 * GotText(url, responseCode, responseType, responseContent), or, when no response came (no
 * network, bad address), reports error 1101 through the form.
 */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    /** The text encoded for use in a URL (UTF-8, spaces as "+"). */
    public String UriEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void Get() {
        final String requestUrl = url;
        new Thread(() -> get(requestUrl), "Web.Get").start();
    }

    private void get(String requestUrl) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
            try {
                connection.setRequestMethod("GET");
                int responseCode = connection.getResponseCode();
                String contentType = connection.getContentType();
                String responseType = contentType == null ? "" : contentType;
                InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = in == null ? "" : readText(in, charsetOf(responseType));
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, content));
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", Form.ERROR_WEB_UNABLE_TO_GET, requestUrl));
        }
    }

    /** The charset named in a content type such as "text/html; charset=ISO-8859-1", else UTF-8. */
    private static String charsetOf(String contentType) {
        for (String part : contentType.split(";")) {
            String trimmed = part.trim();
            if (trimmed.toLowerCase().startsWith("charset=")) {
                return trimmed.substring("charset=".length()).replace("\"", "");
            }
        }
        return "UTF-8";
    }

    private static String readText(InputStream in, String charset) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = input.read(buffer); n != -1; n = input.read(buffer)) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(charset);
        }
    }
}
