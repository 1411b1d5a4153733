package app.log;

import android.util.Log;

/**
 * The app's error log: log(tag, message, error) writes the message and the error's stack trace to the
 * system log at error level.
 */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public final void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
