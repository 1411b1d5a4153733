/*
 * Persists the last upload settings response as JSON in a private SharedPreferences file, together
 * with its save time in seconds, and mirrors both in static volatile fields.
 * saveUploadCloudControl writes both keys and updates the static fields. getUploadCloudControl
 * reads the keys back and overwrites the static fields, so the static getters reflect whichever of
 * the two calls ran last. Construction also records the application context for
 * getCachedAppContext.
 */
package com.ss.bduploader.cloudcontrol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.ss.bduploader.BDUploadLog;

import x6.k_2;

public final class UploadCloudControlCache {
    private static final String SP_NAME = "UPLOAD_CLOUD_CONTROL_SP";
    private static final String TAG = "UploadCloudControlCache";
    private static final String UPLOAD_CLOUD_CONTROL_CACHE = "UPLOAD_CLOUD_CONTROL_CACHE";
    private static final String UPLOAD_CLOUD_CONTROL_SETTING_TIME_CACHE = "UPLOAD_CLOUD_CONTROL_SETTING_TIME_CACHE";
    @SuppressLint({"StaticFieldLeak"})
     private static Context sContext;
    private static volatile UploadCloudControlResp sUploadCloudControlResp;
    private static volatile long sUploadCloudControlSettingTime;
    private final SharedPreferences mSharedPreferences;

    /**
     * Each construction replaces the static context with the application context, which outlives
     * activities.
     */
    public UploadCloudControlCache(Context context) {
        sContext = context.getApplicationContext();
        this.mSharedPreferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static Context getCachedAppContext() {
        return sContext;
    }

    public static UploadCloudControlResp getUploadCloudControlResp() {
        return sUploadCloudControlResp;
    }

    public static long getsUploadCloudControlSettingTime() {
        return sUploadCloudControlSettingTime;
    }

    /**
     * Missing keys come back as an empty string and 0. The time field is updated before parsing,
     * so it is refreshed even when parsing fails. A k_2 parse error is logged, clears the static
     * response and returns null. Other exceptions propagate.
     */
    public UploadCloudControlResp getUploadCloudControl() {
        String str = "";
        String string = this.mSharedPreferences.getString(UPLOAD_CLOUD_CONTROL_CACHE, str);
        sUploadCloudControlSettingTime = this.mSharedPreferences.getLong(UPLOAD_CLOUD_CONTROL_SETTING_TIME_CACHE, 0);
        try {
            sUploadCloudControlResp = GsonUtils.fromJson(string, UploadCloudControlResp.class);
            return sUploadCloudControlResp;
        } catch (k_2 e) {
            BDUploadLog.e(TAG, "getUploadCloudControl error: " + e.getMessage());
            sUploadCloudControlResp = null;
            return null;
        }
    }

    /**
     * A null argument is ignored and nothing changes. apply() writes to disk in the background,
     * while the static fields are updated at once, so readers in the same process see the new
     * values before the write finishes. The time is stored in seconds, the unit isCacheValid
     * compares in.
     */
    public void saveUploadCloudControl(UploadCloudControlResp uploadCloudControlResp) {
        if (uploadCloudControlResp != null) {
            SharedPreferences.Editor edit = this.mSharedPreferences.edit();
            edit.putString(UPLOAD_CLOUD_CONTROL_CACHE, GsonUtils.toJson(uploadCloudControlResp));
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            edit.putLong(UPLOAD_CLOUD_CONTROL_SETTING_TIME_CACHE, currentTimeMillis);
            edit.apply();
            sUploadCloudControlSettingTime = currentTimeMillis;
            sUploadCloudControlResp = uploadCloudControlResp;
        }
    }
}
