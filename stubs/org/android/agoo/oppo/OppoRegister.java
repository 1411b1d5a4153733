// Stand-in for Umeng's OPPO channel registrar org.android.agoo.oppo.OppoRegister (not served by Maven Central).
// The vendor channel is a device service that isn't here: register keeps what it is handed (the context and the
// OPPO app key and secret) and connects nothing; Umeng's own channel (PushAgent) carries the messages.
package org.android.agoo.oppo;

import android.content.Context;

public final class OppoRegister {
    /** What the last register was handed; null before. */
    public static volatile Context context;
    public static volatile String appKey;
    public static volatile String appSecret;

    private OppoRegister() {
    }

    public static void register(Context context, String appKey, String appSecret) {
        OppoRegister.context = context;
        OppoRegister.appKey = appKey;
        OppoRegister.appSecret = appSecret;
    }
}
