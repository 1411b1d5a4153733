// Stand-in for the analytics SDK's logger, com.bytedance.applog.log.LoggerImpl (plain: the SDK is served by no
// registry): global() gives the process-wide logger, debug(message) writes to android.util.Log.
package com.bytedance.applog.log;

import android.util.Log;

public final class LoggerImpl {
    private static final LoggerImpl GLOBAL = new LoggerImpl();

    private LoggerImpl() {
    }

    public static LoggerImpl global() {
        return GLOBAL;
    }

    public void debug(String message) {
        Log.d("AppLog", message);
    }

    /** error(category, message, throwable, args): the formatted message and the throwable, to android.util.Log. */
    public void error(int category, String message, Throwable throwable, Object... args) {
        Log.e("AppLog", args.length == 0 ? message : String.format(message, args), throwable);
    }
}
