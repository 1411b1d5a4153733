// Stand-in for the face verification SDK's gateway client (com.alipay.face.network.PopNetHelper; plain: the SDK is
// served by no registry): sendAsynRequestInteli posts the payload (JSON) to the URL on a background thread, with the
// params as query parameters, and answers the callback with the HTTP status and body (onSuccess for 2xx, onError
// otherwise or when the request fails).
package com.alipay.face.network;

import com.dtf.face.network.model.NetworkEnv;

import facadeverify.a_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * sendAsynRequestInteli returns as soon as it has started a daemon thread. That thread builds the
 * URL: the params are URL-encoded after "?" or "&", then "Action=" and the method follow. It then
 * posts the payload, reads the body from the error stream for status 400 and up, and reports
 * through the callback. The env and extra arguments go unused.
 */
public final class PopNetHelper {
    private PopNetHelper() {
    }

    public static void sendAsynRequestInteli(String url, NetworkEnv env, String method, String payload, Map params,
            Object extra, a_2 callback) {
        Thread thread = new Thread(() -> send(url, method, payload, params, callback), "PopNetHelper");
        thread.setDaemon(true);
        thread.start();
    }

    private static void send(String url, String method, String payload, Map params, a_2 callback) {
        try {
            StringBuilder target = new StringBuilder(url);
            if (params != null && !params.isEmpty()) {
                target.append(url.contains("?") ? '&' : '?');
                boolean first = true;
                for (Object o : params.entrySet()) {
                    Map.Entry e = (Map.Entry) o;
                    if (!first) {
                        target.append('&');
                    }
                    first = false;
                    target.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
                }
            }
            if (method != null && !method.isEmpty()) {
                target.append(target.indexOf("?") >= 0 ? '&' : '?').append("Action=").append(URLEncoder.encode(method, "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(target.toString()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write((payload == null ? "" : payload).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = "";
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    int n;
                    while ((n = stream.read(chunk)) > 0) {
                        buffer.write(chunk, 0, n);
                    }
                    body = buffer.toString("UTF-8");
                }
            }
            if (code >= 200 && code < 300) {
                callback.onSuccess(code, body, null, null);
            } else {
                callback.onError(code, body, null, null);
            }
        } catch (Exception e) {
            callback.onError(-1, String.valueOf(e.getMessage()), e, null);
        }
    }
}
