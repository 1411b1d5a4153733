package upload;

/** What one file's upload reports to the Java callers: progress as a fraction (0.0..1.0), then success or failure. */
public interface UploadCallback {
    void onProgress(double progress);

    void onSucceeded(UploadSuccess success);

    void onFailed(UploadError error);

    /** The file at path was stored under key (before the success is reported); most callers need nothing here. */
    default void onFileUploaded(String path, String key) {
    }
}
