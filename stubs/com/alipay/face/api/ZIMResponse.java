// Stand-in for the face verification SDK's com.alipay.face.api.ZIMResponse (plain: the SDK is served by no registry):
// the outcome of one verification, code (1000 passed; the SDK's other codes a failure or cancel) and reason.
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;

    public ZIMResponse(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "ZIMResponse(code=" + code + ", reason=" + reason + ")";
    }
}
