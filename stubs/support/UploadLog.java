// Stand-in for the upload callbacks' start notice under the renamed name support.UploadLog: recordUpload(path, key)
// is y.c_2.n0 (the same function under its minified name), which logs that the upload of path under key began.
package support;

public final class UploadLog {
    private UploadLog() {
    }

    public static void recordUpload(String filePath, String uploadKey) {
        y.c_2.n0(filePath, uploadKey);
    }
}
