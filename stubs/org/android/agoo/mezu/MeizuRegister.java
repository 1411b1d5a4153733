// Stand-in for Umeng's Meizu channel registrar org.android.agoo.mezu.MeizuRegister (not served by Maven Central).
// The vendor channel is a device service that isn't here: register keeps what it is handed (the context and the
// Meizu app id and key) and connects nothing; Umeng's own channel (PushAgent) carries the messages.
package org.android.agoo.mezu;

import android.content.Context;

public final class MeizuRegister {
    /** What the last register was handed; null before. */
    public static volatile Context context;
    public static volatile String appId;
    public static volatile String appKey;

    private MeizuRegister() {
    }

    public static void register(Context context, String appId, String appKey) {
        MeizuRegister.context = context;
        MeizuRegister.appId = appId;
        MeizuRegister.appKey = appKey;
    }
}
