package app.uploader;

/**
 * One file's upload callback under the names the upload code calls it by: upload.UploadCallback (start, progress,
 * success, failure), with onGetFileId as its start, onSuccess as its success and onError and onUploadFailed as its
 * failure.
 */
public interface UploadCallback extends upload.UploadCallback {
    /** The file's store key is known: the upload of filePath under fileId begins. */
    default void onGetFileId(String filePath, String fileId) {
        onStarted(filePath, fileId);
    }

    default void onUploadFailed(upload.UploadError error) {
        onFailed(error);
    }

    default void onSuccess(upload.UploadSuccess success) {
        onSucceeded(success);
    }

    default void onError(upload.UploadError error) {
        onFailed(error);
    }
}
