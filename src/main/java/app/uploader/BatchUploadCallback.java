package app.uploader;

/**
 * Hears a batch upload file by file, as the batch's per-file handlers report to it: a file's progress (a fraction,
 * with its position in the batch), its success or its error (by position), then the whole batch once every file
 * has ended.
 */
public interface BatchUploadCallback {
    void onItemProgress(double progress, int position);

    void onItemSuccess(int position, UploadSuccess success);

    void onItemError(int position, UploadError error);

    void onBatchComplete(BatchResult result);
}
