// Stand-in for the zlw recorder library's Logger under the renamed name app.recorder.log.RecorderLog: error and
// info lines to android.util.Log, format as String.format, and tag as the library cuts a log tag to its length.
package app.recorder.log;

import android.util.Log;

import java.util.Locale;

public final class RecorderLog {
    public static boolean enabled = true;

    private RecorderLog() {
    }

    public static void error(String tag, String message) {
        Log.e(tag(28, "^_^" + tag), message);
    }

    public static void info(String tag, String message) {
        if (enabled) {
            Log.i(tag(28, "^_^" + tag), message);
        }
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String tag(int maxLength, String name) {
        return name.length() <= maxLength ? name : name.substring(0, maxLength);
    }
}
