// Stand-in for CameraX's Logger (androidx.camera.core.Logger; CameraX is not a dependency here) under its minified name
// w9.g_2: e(tag, message) is Logger.e, handed on to android.util.Log.
package w9;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
