package upload;

/**
 * What an upload reports to its callers. One file's upload: its start (the local path and the store key), progress
 * as a fraction (0.0..1.0), then success or failure. A batch's (UploadManager.upload of a list of paths, for the
 * profile's photo wall and the report evidence): its start, each file's progress, success or failure by its index
 * in the batch, then the whole batch's result. A single file's events are a batch of one (index 0) unless the
 * callback takes them itself.
 */
public interface UploadCallback {
    /** The upload of filePath under uploadKey has begun; by default only logged. */
    default void onStarted(String filePath, String uploadKey) {
        y.c_2.n0(filePath, uploadKey);
    }

    default void onProgress(double progress) {
        onProgress(progress, 0);
    }

    default void onSucceeded(UploadSuccess success) {
        onSuccess(0, success);
        onComplete(new UploadResult(0));
    }

    default void onFailed(UploadError error) {
        onError(0, error);
        onComplete(new UploadResult(1));
    }

    /** A batch has begun. */
    default void onStart() {
    }

    /** The file at index in the batch is this fraction (0.0..1.0) done. */
    default void onProgress(double progress, int index) {
    }

    /** The file at index in the batch is stored. */
    default void onSuccess(int index, UploadSuccess success) {
    }

    /** The file at index in the batch failed. */
    default void onError(int index, UploadError error) {
    }

    /** Every file of the batch has ended. */
    default void onComplete(UploadResult result) {
    }

    /* The face verification SDK's file upload reports them by index and name (its OSS upload callback). */

    /** Error messages of a batch; by default ignored. */
    default void onErrorMessage(String[] messages) {
    }

    /** The file at index (key, name) is stored; true when the callback took it over. */
    default boolean onUploadSuccess(int index, String key, String name) {
        return false;
    }

    /** The file at index (key, name) failed with errorMessage; true when the callback ends the batch. */
    default boolean onUploadError(int index, String key, String name, String errorMessage) {
        return false;
    }

    /** finished of total files have ended. */
    default void onFinish(int finished, int total, String key, String[] names) {
    }
}
