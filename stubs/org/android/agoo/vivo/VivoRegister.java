// Stand-in for Umeng's vivo channel registrar org.android.agoo.vivo.VivoRegister (not served by Maven Central).
// The vendor channel is a device service that isn't here: register keeps the context it is handed and connects
// nothing; Umeng's own channel (PushAgent) carries the messages.
package org.android.agoo.vivo;

import android.content.Context;

public final class VivoRegister {
    /** The context of the last register; null before. */
    public static volatile Context context;

    private VivoRegister() {
    }

    public static void register(Context context) {
        VivoRegister.context = context;
    }
}
