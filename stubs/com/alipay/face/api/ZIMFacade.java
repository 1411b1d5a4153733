// Stand-in for the face verification SDK's com.alipay.face.api.ZIMFacade (plain: the SDK is served by no registry,
// and there is no camera scan here): verify(certifyId, useMsgBox, callback) keeps the request (pending) and, as the
// SDK does once its scan screen closes, answers it on the main thread with the outcome set by the test or the start
// command (outcome: 1000 passed, the default; 2006 the face did not pass); with outcome null the request waits for
// the host's answer(code, reason), as the picture picker's stand-in does. install fetches the SDK's language files.
package com.alipay.face.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ZIMFacade {
    /** The verification waiting for its outcome, or null. */
    public static volatile Request pending;
    /** The code each verification answers from now on (1000 passed, 2006 failed); null: it waits for answer. */
    public static volatile Integer outcome = 1000;

    public final Context context;

    ZIMFacade(Context context) {
        this.context = context;
    }

    /** verify(certifyId, useMsgBox, callback): starts the verification of certifyId. */
    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        pending = new Request(certifyId, useMsgBox, callback);
        Integer code = outcome;
        if (code != null) {
            new Handler(Looper.getMainLooper()).post(() -> answer(code, code == 1000 ? "" : "face verification failed"));
        }
    }

    /** The context install(context) was given, or null before it. */
    public static volatile Context installed;

    /**
     * install(context): readies the SDK on the application's context before any other call, and starts the download
     * of its language files (app.lang.ui.MultiLangUtil, the SDK's own code) in the background.
     */
    public static void install(Context context) {
        installed = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        app.lang.ui.MultiLangUtil.downloadConfiguredLangFiles(installed);
    }

    /**
     * getMetaInfos(context): the device's meta infos as the JSON object the server's initialisation
     * takes (device type, model and OS version, the app's package and version, the SDK version).
     */
    public static String getMetaInfos(Context context) {
        String appVersion = "";
        try {
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // no version known: left empty
        }
        try {
            org.json.JSONObject meta = new org.json.JSONObject();
            meta.put("deviceType", "android");
            meta.put("deviceModel", android.os.Build.MODEL);
            meta.put("osVersion", android.os.Build.VERSION.RELEASE);
            meta.put("appName", context.getPackageName());
            meta.put("appVersion", appVersion == null ? "" : appVersion);
            meta.put("bioMetaInfo", "");
            meta.put("zimVer", "1.0.0");
            return meta.toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Hands the outcome to the pending verification's callback; false when none is pending. */
    public static boolean answer(int code, String reason) {
        Request request = pending;
        if (request == null) {
            return false;
        }
        pending = null;
        return request.callback.response(new ZIMResponse(code, reason));
    }

    /** One verification request. */
    public static final class Request {
        public final String certifyId;
        public final boolean useMsgBox;
        public final ZIMCallback callback;

        Request(String certifyId, boolean useMsgBox, ZIMCallback callback) {
            this.certifyId = certifyId;
            this.useMsgBox = useMsgBox;
            this.callback = callback;
        }
    }
}
