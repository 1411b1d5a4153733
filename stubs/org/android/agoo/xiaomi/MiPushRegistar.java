// Stand-in for Umeng's Xiaomi channel registrar org.android.agoo.xiaomi.MiPushRegistar (not served by Maven Central).
// The vendor channel is a device service that isn't here: register keeps what it is handed (the application and the
// Xiaomi app id and key) and connects nothing; Umeng's own channel (PushAgent) carries the messages.
package org.android.agoo.xiaomi;

import android.content.Context;

public final class MiPushRegistar {
    /** What the last register was handed; null before. */
    public static volatile Context context;
    public static volatile String appId;
    public static volatile String appKey;
    public static volatile boolean checkManifest;

    private MiPushRegistar() {
    }

    public static void register(Context context, String appId, String appKey, boolean checkManifest) {
        MiPushRegistar.context = context;
        MiPushRegistar.appId = appId;
        MiPushRegistar.appKey = appKey;
        MiPushRegistar.checkManifest = checkManifest;
    }
}
