// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMManager. The IM service is the server stand-in's
// (stubs/server/ImRoutes.kt), at the address in the system property app.server (server.ServerAddress): login checks
// the user id and the sig friend/imToken issued, and the managers' calls go there over HTTP, so users of the app on
// different devices (or processes) can talk. As in the SDK, calls are answered asynchronously and callbacks and
// listeners run on the main thread; while a user is logged in, a thread long-polls the service for that user's events
// (new messages, new or changed conversations) and hands them to the listeners. One user is logged in at a time.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class V2TIMManager {
    static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    /** This stand-in's code for a request that did not reach the service or got no readable answer. */
    static final int ERR_REQUEST_FAILED = 6999;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    /** The SDK, message and conversation listeners, in the order added. */
    static final List<Object> listeners = new CopyOnWriteArrayList<>();
    private static final ExecutorService calls = Executors.newSingleThreadExecutor(r -> daemon(r, "imsdk-call"));
    private static volatile String loginUser;
    private static volatile String loginSig;
    /** Counts logins and logouts: a poll thread stops once it is not the current session's. */
    private static volatile int session;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    /** Logs in with the user id and the sig the app's server issued for it; the service checks the pair. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            if (callback != null) main(() -> callback.onError(ERR_INVALID_PARAMETERS, "userID is empty"));
            return;
        }
        for (Object l : listeners) {
            if (l instanceof V2TIMSDKListener) main(((V2TIMSDKListener) l)::onConnecting);
        }
        calls.execute(() -> {
            JSONObject answer;
            try {
                answer = request("POST", "login", null, new JSONObject(), userID, userSig);
            } catch (RequestFailed e) {
                main(() -> {
                    for (Object l : listeners) {
                        if (l instanceof V2TIMSDKListener) ((V2TIMSDKListener) l).onConnectFailed(e.code, e.getMessage());
                    }
                    if (callback != null) callback.onError(e.code, e.getMessage());
                });
                return;
            }
            int mine;
            synchronized (V2TIMManager.class) {
                loginUser = userID;
                loginSig = userSig;
                mine = ++session;
            }
            long cursor = answer.optLong("cursor");
            daemon(() -> poll(mine, userID, userSig, cursor), "imsdk-poll").start();
            main(() -> {
                for (Object l : listeners) {
                    if (l instanceof V2TIMSDKListener) ((V2TIMSDKListener) l).onConnectSuccess();
                }
                if (callback != null) callback.onSuccess();
            });
        });
    }

    public void logout(V2TIMCallback callback) {
        synchronized (V2TIMManager.class) {
            loginUser = null;
            loginSig = null;
            session++;
        }
        if (callback != null) main(callback::onSuccess);
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        addListener(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        removeListener(listener);
    }

    // ---- shared by the managers ----

    static void addListener(Object listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    static void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** A call on the service as the logged-in user, off the caller's thread; the answer is handed on on the main thread. */
    interface Answer {
        void accept(JSONObject answer) throws JSONException;
    }

    static void call(String method, String route, String query, JSONObject body, Answer onAnswer, ErrorCallback onError) {
        String user;
        String sig;
        synchronized (V2TIMManager.class) {
            user = loginUser;
            sig = loginSig;
        }
        if (user == null) {
            if (onError != null) main(() -> onError.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        calls.execute(() -> {
            try {
                JSONObject answer = request(method, route, query, body, user, sig);
                main(() -> {
                    try {
                        onAnswer.accept(answer);
                    } catch (JSONException e) {
                        if (onError != null) onError.onError(ERR_REQUEST_FAILED, "unreadable answer: " + e.getMessage());
                    }
                });
            } catch (RequestFailed e) {
                if (onError != null) main(() -> onError.onError(e.code, e.getMessage()));
            }
        });
    }

    interface ErrorCallback {
        void onError(int code, String desc);
    }

    static String currentUser() {
        return loginUser;
    }

    /** A request body from keys and values in turn. */
    static JSONObject body(Object... keysAndValues) {
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) body.put((String) keysAndValues[i], keysAndValues[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return body;
    }

    static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static void main(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    // ---- the service ----

    /** Polls the user's events while this session lasts and hands them to the listeners. */
    private static void poll(int mine, String user, String sig, long cursor) {
        while (session == mine) {
            try {
                JSONObject answer = request("GET", "poll", "after=" + cursor + "&wait=20000", null, user, sig);
                if (session != mine) return;
                cursor = answer.getLong("cursor");
                JSONArray events = answer.getJSONArray("events");
                for (int i = 0; i < events.length(); i++) {
                    JSONObject event = events.getJSONObject(i);
                    main(() -> deliver(mine, user, event));
                }
            } catch (RequestFailed e) {
                if (e.code == 6206) {
                    main(() -> {
                        if (session != mine) return;
                        INSTANCE.logout(null);
                        for (Object l : listeners) {
                            if (l instanceof V2TIMSDKListener) ((V2TIMSDKListener) l).onKickedOffline();
                        }
                    });
                    return;
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException stop) {
                    return;
                }
            } catch (JSONException e) {
                return;
            }
        }
    }

    private static void deliver(int mine, String user, JSONObject event) {
        if (session != mine) return;
        try {
            if ("message".equals(event.getString("type"))) {
                V2TIMMessage message = V2TIMMessage.fromJson(event.getJSONObject("message"), user);
                for (Object l : listeners) {
                    if (l instanceof V2TIMAdvancedMsgListener) ((V2TIMAdvancedMsgListener) l).onRecvNewMessage(message);
                }
            } else if ("conversation".equals(event.getString("type"))) {
                List<V2TIMConversation> list = new ArrayList<>();
                list.add(V2TIMConversation.fromJson(event.getJSONObject("conversation"), user));
                for (Object l : listeners) {
                    if (!(l instanceof V2TIMConversationListener)) continue;
                    // A new conversation is announced, then handed over as a change (its content), as the app's listener
                    // waits for: the change batch after onNewConversation lists it.
                    if (event.optBoolean("created")) ((V2TIMConversationListener) l).onNewConversation(list);
                    ((V2TIMConversationListener) l).onConversationChanged(list);
                }
            }
        } catch (JSONException e) {
            // an event this stand-in cannot read is skipped
        }
    }

    static final class RequestFailed extends Exception {
        final int code;

        RequestFailed(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request to /im/ at the app.server address, as the user with the sig; the JSON answer, or RequestFailed. */
    private static JSONObject request(String method, String route, String query, JSONObject body, String user, String sig)
            throws RequestFailed {
        String base = System.getProperty("app.server");
        if (base == null || base.trim().isEmpty()) {
            throw new RequestFailed(ERR_REQUEST_FAILED, "no IM service: the system property app.server is not set");
        }
        try {
            URL url = new URL(base.replaceAll("/+$", "") + "/im/" + route + (query == null ? "" : "?" + query));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(60_000);
            connection.setRequestProperty("X-IM-User", user);
            connection.setRequestProperty("X-IM-Sig", sig == null ? "" : sig);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : read(in);
            connection.disconnect();
            JSONObject answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (status != HttpURLConnection.HTTP_OK) throw new RequestFailed(answer.optInt("code", ERR_REQUEST_FAILED), answer.optString("desc", "HTTP " + status));
            return answer;
        } catch (IOException | JSONException e) {
            throw new RequestFailed(ERR_REQUEST_FAILED, e.toString());
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private static Thread daemon(Runnable task, String name) {
        Thread thread = new Thread(task, name);
        thread.setDaemon(true);
        return thread;
    }
}
