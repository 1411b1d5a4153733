// Stand-in for Umeng's Honor channel registrar org.android.agoo.honor.HonorRegister (not served by Maven Central).
// The vendor channel is a device service that isn't here: register keeps the application it is handed and connects
// nothing; Umeng's own channel (PushAgent) carries the messages.
package org.android.agoo.honor;

import android.app.Application;

public final class HonorRegister {
    /** The application of the last register; null before. */
    public static volatile Application application;

    private HonorRegister() {
    }

    public static void register(Application application) {
        HonorRegister.application = application;
    }
}
