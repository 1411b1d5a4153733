// Stand-in for the Tencent QMSP SDK's result receiver under its minified name com.tencent.tmsqmsp.sdk.c.g_2 (no
// registry serves the SDK, a plain stand-in): a(receiver, json) hands the JSON result to it, which keeps the latest.
package com.tencent.tmsqmsp.sdk.c;

import org.json.JSONObject;

public class g_2 {
    public volatile JSONObject result;

    public static void a(g_2 receiver, JSONObject json) {
        receiver.result = json;
    }
}
