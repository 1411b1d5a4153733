// Stand-in for the Tencent beacon SDK's com.tencent.tmsbeacon.base.net.BResponse (no registry serves the SDK): a
// network response, its HTTP status, headers and body.
package com.tencent.tmsbeacon.base.net;

import java.util.Map;

public class BResponse {
    public final int code;
    public final Map<String, java.util.List<String>> headers;
    public final byte[] body;

    public BResponse(int code, Map<String, java.util.List<String>> headers, byte[] body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
