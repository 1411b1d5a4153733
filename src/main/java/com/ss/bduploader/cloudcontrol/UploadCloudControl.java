/*
 * Builds the settings request URL and fetches upload settings from a host chosen by region,
 * logging what comes back. fetchFromNet obtains a CloudControlReq from getCloudControlReq and
 * picks a base URL from its region. It adds the query string from mayAppendParams and starts an
 * asynchronous NetworkKit fetch; the callback decodes the body with GsonUtils into
 * UploadCloudControlResp and logs it. isCacheValid compares a stored fetch time plus an interval
 * against the current time in seconds. loadFromSP reads the stored response through
 * UploadCloudControlCache. A single instance is reached through getInstance.
 */
package com.ss.bduploader.cloudcontrol;

import util.ComposeNodeUtils;

import android.content.Context;
import android.net.Uri;

import config.CloudControlConfig;

import com.ss.bduploader.BDUploadLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class UploadCloudControl {
    private static final String BASE_URL_BOE = "https://settings-boe.example";
    private static final String BASE_URL_CN = "https://imagex-settings.volcimagex.net";
    private static final String BASE_URL_SINGAPORE = "https://imagex-settings-sg.volcimagex.net";
    private static final String BOE_STR = "BOE";

    private static final String PULL_CLOUD_CONFIG = "/app/monitor/settings";
    private static final String TAG = "ImageXUploadCloudControl";

    /**
     * INSTANCE is created when the holder class is first initialised, which happens once, so
     * getInstance always returns the same object.
     */
    public static class UploadCloudControlHolder {
        private static final UploadCloudControl INSTANCE = new UploadCloudControl();
    }

    /**
     * mayAppendParams supplies a query string that already starts with "?", so it is passed to
     * joinUrl as its own piece after the settings path.
     */
    private static String concatUrl(String baseUrl, CloudControlReq req) {
        return ComposeNodeUtils.joinUrl(baseUrl, PULL_CLOUD_CONFIG, mayAppendParams(req.getQuery()));
    }

    private static void fetchFromNet(final CloudControlConfig config) {
        CloudControlReq req = getCloudControlReq(config);
        NetworkKit.fetch(Uri.parse(concatUrl(getUploadCloudControlUrl(req.getAppRegion()), req)), new NetworkKit.Callback() {
            @Override
            public void onFailure(Throwable error) {
                StringBuilder sb = new StringBuilder();
                sb.append("ImageXUploadCloudControl cloud fetchFromNet onFailure : ");
                sb.append(error.getMessage());
                BDUploadLog.d("ttmn", sb.toString());
            }

            @Override
            public void onResponse(InputStream inputStream) throws IOException {
                // Bytes are read one at a time into the buffer, which is decoded as UTF-8 once the
                // loop exits.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                while (true) {
                    int read = inputStream.read();
                    if (read > 0) {
                        bos.write(read);
                    } else {
                        String body = new String(bos.toByteArray(), "UTF-8");
                        UploadCloudControlResp uploadCloudControlResp = null;
                        // A parse error is only logged; the response stays null, and that null is
                        // logged below.
                        try {
                            uploadCloudControlResp = GsonUtils.fromJson(body, UploadCloudControlResp.class);
                        } catch (Exception e) {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("ImageXUploadCloudControl cloud fetchFromNet exception : ");
                            sb3.append(e.getMessage());
                            BDUploadLog.d("ttmn", sb3.toString());
                        }
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append("ImageXUploadCloudControl cloud fetchFromNet UploadCloudControlResp : ");
                        sb4.append(uploadCloudControlResp != null ? uploadCloudControlResp.toString() : "null");
                        BDUploadLog.d("ttmn", sb4.toString());
                        if (uploadCloudControlResp != null && "ok".equalsIgnoreCase(uploadCloudControlResp.getMsg()) && uploadCloudControlResp.getData() != null && uploadCloudControlResp.getData().getGeneralSettings() != null) {
                            throw null;
                        }
                        return;
                    }
                }
            }
        });
    }

    private static CloudControlReq getCloudControlReq(final CloudControlConfig config) {
        // Always fails: the request is never filled in.
        new CloudControlReq();
        throw null;
    }

    public static UploadCloudControl getInstance() {
        return UploadCloudControlHolder.INSTANCE;
    }

    /**
     * Matching ignores case. For example, "Singapore" selects the Singapore host and "boe" selects
     * the BOE host, while "china", null or any other value selects the China host.
     */
    private static String getUploadCloudControlUrl(String region) {
        if ("china".equalsIgnoreCase(region)) {
            return BASE_URL_CN;
        }
        if ("singapore".equalsIgnoreCase(region)) {
            return BASE_URL_SINGAPORE;
        }
        return BOE_STR.equalsIgnoreCase(region) ? BASE_URL_BOE : BASE_URL_CN;
    }

    /**
     * The fetch time is in seconds since the epoch, and the interval is added in the same unit.
     * For example, a fetch time of 1000 with an interval of 3600 stays valid while the current
     * time is below 4600, and is stale at 4600. A null in either argument counts as invalid, and
     * both inputs are logged first.
     */
    private static boolean isCacheValid(Long l, Integer num) {
        StringBuilder sb = new StringBuilder();
        sb.append("ImageXUploadCloudControl isCacheValid \uff1a");
        sb.append("fetchSettingTime");
        sb.append(l);
        sb.append(",");
        sb.append("fetchSettingsInterval");
        sb.append(" = ");
        sb.append(num);
        BDUploadLog.d("ttmn", sb.toString());
        if (l == null || num == null) {
            return false;
        }
        boolean z = l.longValue() + ((long) num.intValue()) > System.currentTimeMillis() / 1000;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("ImageXUploadCloudControl isCacheValid = ");
        sb2.append(z);
        BDUploadLog.d("ttmn", sb2.toString());
        return z;
    }

    public static void loadCloudControl(CloudControlConfig config) {
    }

    /**
     * Each call creates a new cache object, which as a side effect also replaces that class's
     * static context and its static response and time fields.
     */
    private static UploadCloudControlResp loadFromSP(Context context) {
       return new UploadCloudControlCache(context).getUploadCloudControl();
    }

    /**
     * Entries with null values are skipped, and keptCount decides whether "&" goes before a pair,
     * so the first kept pair follows "?" directly. For example, os=android, aid=null and channel=x
     * give "?os=android&channel=x", in whatever order the map yields. If every value is null, the
     * result is just "?". Values are appended through their string form.
     */
    private static String mayAppendParams(Map<String, ?> map) {
        StringBuilder sb = new StringBuilder("?");
        int keptCount = 0;
        for (Map.Entry<String, ?> next : map.entrySet()) {
            if (next.getValue() != null) {
                if (keptCount == 0) {
                    sb.append(next.getKey());
                    sb.append("=");
                    sb.append(next.getValue());
                } else {
                    sb.append("&");
                    sb.append(next.getKey());
                    sb.append("=");
                    sb.append(next.getValue());
                }
                keptCount++;
            }
        }
        return sb.toString();
    }

    private UploadCloudControl() {
    }
}
