// Stand-in for the face verification SDK's response log (com.dtf.face.utils.LogUtils): needLog() tells whether raw
// server answers are kept (they are when the system property "face.sdk.log" is true), save(token, biz, body) keeps
// one in memory and writes it to the Android log.
package com.dtf.face.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogUtils {
    private static final List<String> saved = Collections.synchronizedList(new ArrayList<>());

    private LogUtils() {
    }

    public static boolean needLog() {
        return Boolean.getBoolean("face.sdk.log");
    }

    public static void save(String token, String bizName, String content) {
        String line = token + " " + bizName + " " + content;
        saved.add(line);
        Log.d("FaceSdk", line);
    }

    /** What save has kept, oldest first. */
    public static List<String> saved() {
        return new ArrayList<>(saved);
    }
}
