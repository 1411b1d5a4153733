// Stand-in for the Tencent IM SDK's com.tencent.imsdk.v2.V2TIMSDKListener (connection events: onConnecting and
// onConnectSuccess or onConnectFailed at login, onKickedOffline when the IM service no longer takes the user's sig).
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
