// Stand-in for the ByteDance uploader SDK's logger (com.ss.bduploader.BDUploadLog): d and e write to the Android log
// at debug and error level.
package com.ss.bduploader;

import android.util.Log;

public final class BDUploadLog {
    private BDUploadLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
