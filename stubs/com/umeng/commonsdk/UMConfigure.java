// Stand-in for the Umeng common SDK's com.umeng.commonsdk.UMConfigure (not served by Maven Central). Analytics and
// push are vendor services with no server here: init keeps what it is handed (the application, app key, channel,
// device type and push secret) so the push and analytics stand-ins and a test can see that the SDK was set up.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    /** What the last init was handed; null before init. */
    public static volatile Context context;
    public static volatile String appKey;
    public static volatile String channel;
    public static volatile int deviceType;
    public static volatile String pushSecret;

    private UMConfigure() {
    }

    /** init(context, appkey, channel, deviceType, pushSecret). */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        UMConfigure.deviceType = deviceType;
        UMConfigure.pushSecret = pushSecret;
    }
}
