// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMCallback (outcome of a call with no value).
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
