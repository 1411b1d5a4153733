/*
 * Writes an ImDebug log line for the IM SDK's kicked-offline, connecting and connect-failed
 * events, then defers to the base listener. The failure code and message are not logged.
 */
package app.im.chat;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMSDKListener;

public final class ImConnectionLogger extends V2TIMSDKListener {

    @Override
    public void onKickedOffline() {
        Log.d("ImDebug", "onKickedOffline");
        super.onKickedOffline();
    }

    @Override
    public void onConnecting() {
        Log.d("ImDebug", "onConnecting");
        super.onConnecting();
    }

    @Override
    public void onConnectFailed(int code, String error) {
        Log.d("ImDebug", "onConnectFailed");
        super.onConnectFailed(code, error);
    }
}
