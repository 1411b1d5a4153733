// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMSDKListener (connection events; there is no
// connection in this in-process stand-in, so only onConnecting and onConnectSuccess are fired, at login).
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }
}
