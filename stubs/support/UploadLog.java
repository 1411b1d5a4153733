// Stand-in for the uploader SDK's record of uploaded files (no registry serves the SDK) under the
// renamed name support.UploadLog: recordUpload(path, key) logs the upload and keeps the last key
// stored for each local path, so that what was uploaded can be read back.
package support;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class UploadLog {
    private static final Map<String, String> uploaded = new ConcurrentHashMap<>();

    private UploadLog() {
    }

    public static void recordUpload(String path, String key) {
        if (path != null && key != null) {
            uploaded.put(path, key);
        }
        Log.d("UploadLog", "uploaded " + path + " as " + key);
    }

    /** The key the file at path was last stored under, or null. */
    public static String keyOf(String path) {
        return uploaded.get(path);
    }
}
