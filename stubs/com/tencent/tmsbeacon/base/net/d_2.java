// Stand-in for the Tencent beacon SDK's network failure under its minified name com.tencent.tmsbeacon.base.net.d_2
// (no registry serves the SDK): the request type's name, the SDK's error code, the HTTP status, the message and the
// cause.
package com.tencent.tmsbeacon.base.net;

public class d_2 {
    public final String requestType;
    public final String errorCode;
    public final int httpCode;
    public final String message;
    public final Throwable cause;

    public d_2(String requestType, String errorCode, int httpCode, String message, Throwable cause) {
        this.requestType = requestType;
        this.errorCode = errorCode;
        this.httpCode = httpCode;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "NetFailure{requestType='" + requestType + "', errorCode='" + errorCode + "', httpCode=" + httpCode
                + ", msg='" + message + "'}";
    }
}
