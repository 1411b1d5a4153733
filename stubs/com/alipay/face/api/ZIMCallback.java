// Stand-in for the face verification SDK's com.alipay.face.api.ZIMCallback (plain: the SDK is served by no registry):
// response(result) hears a verification's outcome and answers whether the SDK's flow ends there.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
