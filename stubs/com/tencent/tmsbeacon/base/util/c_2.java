// Stand-in for the Tencent beacon SDK's logger under its minified name com.tencent.tmsbeacon.base.util.c_2 (no
// registry serves the SDK): a(tag, message) logs at debug level.
package com.tencent.tmsbeacon.base.util;

import android.util.Log;

public final class c_2 {
    private c_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
