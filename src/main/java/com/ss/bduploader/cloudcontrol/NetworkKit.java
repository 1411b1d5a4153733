/*
 * Performs HTTP GET requests with HttpURLConnection and hands the response body to a callback.
 * fetch runs fetchSync on a new thread, so the callbacks arrive on that thread rather than the
 * caller's. fetchSync opens the connection through downloadFrom with a budget of five redirects
 * and passes the input stream to onResponse. It sends IOExceptions to onFailure and closes the
 * stream and connection afterwards. The stream is usable only inside onResponse.
 */
package com.ss.bduploader.cloudcontrol;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public final class NetworkKit {

   private  static final int DEFAULT_TIMEOUT = 20000;
   private static final int HTTP_PERMANENT_REDIRECT = 308;
   private static final int HTTP_TEMPORARY_REDIRECT = 307;
    private static final int MAX_REDIRECTS = 5;


    public interface Callback {
       void onFailure(Throwable error);
       void onResponse(InputStream inputStream) throws IOException;
    }

    private NetworkKit() {
    }

    /**
     * A 2xx code returns the still-open connection to the caller. Any other code that is not a
     * redirect disconnects and throws an IOException naming the URL and code. For a redirect, the
     * Location header is read, the connection is closed and the method recurses with one less hop,
     * so each hop opens a fresh connection. With the budget at 0, the error reports too many
     * redirects.
     */
    private static HttpURLConnection downloadFrom(Uri uri, int i) throws IOException {
        HttpURLConnection openConnectionTo = openConnectionTo(uri);
        openConnectionTo.setConnectTimeout(20000);
        int responseCode = openConnectionTo.getResponseCode();
        if (isHttpSuccess(responseCode)) {
            return openConnectionTo;
        }
        if (!isHttpRedirect(responseCode)) {
            openConnectionTo.disconnect();
            throw new IOException(String.format("URL %s returned HTTP code %d", uri.toString(), Integer.valueOf(responseCode)));
        }
        String headerField = openConnectionTo.getHeaderField("Location");
        openConnectionTo.disconnect();
        // A missing Location header gives null, which ends in the invalid-redirect error.
        Uri parse = headerField == null ? null : Uri.parse(headerField);
        String scheme = uri.getScheme();
        if (i <= 0 || parse == null || parse.getScheme().equals(scheme)) {
            String error = i == 0 ? error("URL %s follows too many redirects", uri.toString()) : error("URL %s returned %d without a valid redirect", uri.toString(), Integer.valueOf(responseCode));
            throw new IOException(error);
        }
        return downloadFrom(parse, i - 1);
    }

    /**
     * Uses the device's default locale, so the digits from %d follow that locale.
     */
    private static String error(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static void fetch(final Uri uri, final Callback callback) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                NetworkKit.fetchSync(uri, callback);
            }
        });
        thread.start();
    }

    /**
     * Blocks the calling thread. An IOException thrown by onResponse also reaches onFailure.
     * Exceptions that are not IOExceptions, such as the RuntimeException from openConnectionTo,
     * propagate out. Errors while closing the stream are ignored.
     */
    public static void fetchSync(Uri uri, Callback callback) {
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        try {
            httpURLConnection = downloadFrom(uri, 5);
            inputStream = httpURLConnection.getInputStream();
            callback.onResponse(inputStream);
        } catch (IOException e) {
            callback.onFailure(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException unused) {
                }
            }
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
    }

    /**
     * A MalformedURLException is wrapped in an unchecked RuntimeException, so it escapes
     * fetchSync's IOException handler. The cast assumes an http or https URL, and the connection
     * is returned before it connects.
     */
    public static HttpURLConnection openConnectionTo(Uri uri) throws IOException {
        URL url;
        try {
            url = new URL(uri.toString());
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
        return (HttpURLConnection) url.openConnection();
    }

    /**
     * Codes 300 to 303, 307 and 308 count as redirects; 304, 305 and 306 do not.
     */
    private static boolean isHttpRedirect(int i) {
        if (i == 307 || i == 308) {
            return true;
        }
        switch (i) {
            case 300:
            case 301:
            case 302:
            case 303:
                return true;
            default:
                return false;
        }
    }

    /**
     * Any code from 200 to 299 counts, including 204 with no body.
     */
    private static boolean isHttpSuccess(int i) {
        return i >= 200 && i < 300;
    }


}
