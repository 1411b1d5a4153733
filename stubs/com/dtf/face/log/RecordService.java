// Stand-in for the face verification SDK's event recorder (com.dtf.face.log.RecordService): the SDK's own log of
// events and exceptions, which the real one uploads to its vendor. Here every record is kept in memory (records(),
// for tests) and written to the Android log under the tag "RecordService".
package com.dtf.face.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecordService {
    private static final RecordService INSTANCE = new RecordService();

    private final List<String> records = Collections.synchronizedList(new ArrayList<>());

    public static RecordService getInstance() {
        return INSTANCE;
    }

    /** Log.getStackTraceString(throwable). */
    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    /** Records an event of a level (1 to 4) with its key/value pairs. */
    public void recordEvent(int level, String name, String... keyValues) {
        StringBuilder sb = new StringBuilder(name);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            sb.append(' ').append(keyValues[i]).append('=').append(keyValues[i + 1]);
        }
        records.add(sb.toString());
        Log.i("RecordService", "[" + level + "] " + sb);
    }

    /** Records an exception with its stack trace. */
    public void recordException(Throwable throwable) {
        recordEvent(4, "exception", "errMsg", getStackTraceString(throwable));
    }

    /** What was recorded so far, oldest first. */
    public List<String> records() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }
}
