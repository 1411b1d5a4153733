// Stand-in for the Tencent QMSP SDK's result receiver under its minified name com.tencent.tmsqmsp.sdk.d.c_2 (no
// registry serves the SDK, a plain stand-in): a(code, json) receives a result; it keeps the latest.
package com.tencent.tmsqmsp.sdk.d;

import org.json.JSONObject;

public class c_2 {
    public volatile int code;
    public volatile JSONObject result;

    public void a(int code, JSONObject json) {
        this.code = code;
        this.result = json;
    }
}
