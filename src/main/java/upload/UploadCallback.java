package upload;

/**
 * What one file's upload reports to the Java callers: its start (the local path and the store key), progress as a
 * fraction (0.0..1.0), then success or failure.
 */
public interface UploadCallback {
    /** The upload of filePath under uploadKey has begun; by default only logged. */
    default void onStarted(String filePath, String uploadKey) {
        y.c_2.n0(filePath, uploadKey);
    }

    void onProgress(double progress);

    void onSucceeded(UploadSuccess success);

    void onFailed(UploadError error);
}
