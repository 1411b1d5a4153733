/*
 * Collects the device, OS and app fields that go into the upload-settings request as query
 * parameters, and flattens them into a map. Brand, model, OS release, SDK level and the SDK
 * version string are filled from android.os.Build or constants when the object is created. The
 * app, user and device identity fields stay null until their setters are called. getQuery reads
 * the fields as they are at that moment, so callers set them first; UploadCloudControl's query
 * builder then drops every entry whose value is null.
 */
package com.ss.bduploader.cloudcontrol;

import android.content.Context;
import android.os.Build;

import com.ss.bduploader.BDUploadLog;

import java.util.HashMap;
import java.util.Map;

public class CloudControlReq {

    private static String getOSSDKVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static String getSystemDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    private static String getUploadSDKVersion() {
        return "3.0.3.240-tob";
    }

    /**
     * Looks up versionName for the context's own package. Any exception, such as a missing package
     * or a failing package manager, is logged and turned into a null return, so callers must
     * handle null.
     */
    public static synchronized String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            BDUploadLog.e("", "e");
            return null;
        }
    }

    private String appId;
    private String appName;
    /**
     * Defaults to "china", which UploadCloudControl maps to the China settings host; an
     * unrecognised region also falls back to that host.
     */
    private String appRegion = "china";
    private String appVersion;
    private String channel;
    private String deviceBrand = getSystemDeviceBrand();
    private String deviceId;
    private String deviceType = getSystemModel();
    private String extra;
    private final String hostAbi = "64";
    /**
     * os_api carries the release string from Build.VERSION.RELEASE, while os_version below carries
     * the numeric SDK level as text.
     */
    private String osApi = getSystemVersion();
    private final String osVersion = getOSSDKVersion();
    private final String sdkVersion = getUploadSDKVersion();
    private long settingsTime = 0;
    private String userId;

    public String getAppId() {
        return this.appId;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getAppRegion() {
        return this.appRegion;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getDeviceBrand() {
        return this.deviceBrand;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getExtra() {
        return this.extra;
    }

    public String getHostAbi() {
        return "64";
    }

    public String getOsApi() {
        return this.osApi;
    }

    public String getOsName() {
        return "android";
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    /**
     * Builds a fresh map with sixteen keys on every call, so later setter calls are reflected in
     * the next call. Null values stay in the map and are skipped when the URL is built. HashMap
     * keeps no key order, so the order of parameters in the URL is not fixed.
     */
    public Map<String, ?> getQuery() {
        Map<String, Object> map = new HashMap(12, 1.0f);
        map.put("os", getOsName());
        map.put("app_version", getAppVersion());
        map.put("sdk_version", getSdkVersion());
        map.put("aid", getAppId());
        map.put("os_version", getOsVersion());
        map.put("device_platform", "android");
        map.put("app_name", getAppName());
        map.put("device_brand", getDeviceBrand());
        map.put("device_type", getDeviceType());
        map.put("os_api", getOsApi());
        // The long is boxed to a Long, so settings_time is never null and is always sent, as 0
        // when it was never set.
        map.put("settings_time", getSettingsTime());
        map.put("host_abi", getHostAbi());
        map.put("device_id", this.deviceId);
        map.put("user_id", this.userId);
        map.put("extra", this.extra);
        map.put("channel", getChannel());
        return map;
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public long getSettingsTime() {
        return this.settingsTime;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppRegion(String appRegion) {
        this.appRegion = appRegion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setOsApi(String osApi) {
        this.osApi = osApi;
    }

    public void setSettingsTime(long settingsTime) {
        this.settingsTime = settingsTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
