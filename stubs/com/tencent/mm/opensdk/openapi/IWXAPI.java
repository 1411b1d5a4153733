// Stand-in for the WeChat open SDK's com.tencent.mm.opensdk.openapi.IWXAPI (no registry serves the SDK): the
// API handle, with the members the files call: isWXAppInstalled, sendReq and handleIntent.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    /** Whether the WeChat app is installed on this device. */
    boolean isWXAppInstalled();

    /** Hands a request (an auth request) to the WeChat app; false when it could not be sent. */
    boolean sendReq(BaseReq req);

    /**
     * Reads the WeChat app's response from an intent and hands it to handler.onResp; false when the intent
     * carries none that this handle knows.
     */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
