// Stand-in for the Tencent QMSP SDK's result listener under its minified name com.tencent.tmsqmsp.sdk.b.e_2 (no
// registry serves the SDK): a(code, json) reports a result code with its JSON payload.
package com.tencent.tmsqmsp.sdk.b;

import org.json.JSONObject;

public interface e_2 {
    void a(int code, JSONObject json);
}
