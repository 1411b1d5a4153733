// Stand-in for the Tencent map SDK's logger (com.tencent.mapsdk.core.utils.log.LogUtil): b(tag, message) writes a
// debug line to android.util.Log.
package com.tencent.mapsdk.core.utils.log;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
