// Stand-in for Umeng's Huawei channel registrar org.android.agoo.huawei.HuaWeiRegister (not served by Maven Central).
// The vendor channel is a device service that isn't here: register keeps the application it is handed and connects
// nothing; Umeng's own channel (PushAgent) carries the messages.
package org.android.agoo.huawei;

import android.app.Application;

public final class HuaWeiRegister {
    /** The application of the last register; null before. */
    public static volatile Application application;

    private HuaWeiRegister() {
    }

    public static void register(Application application) {
        HuaWeiRegister.application = application;
    }
}
