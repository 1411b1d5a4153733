// Stand-in for the uploader's batch callback under the renamed name video.upload.UploadListener: the same interface as
// upload.UploadCallback, which it extends, with each file's success and failure and the batch's result under the
// video.upload names (upload.UploadSuccess, UploadError and UploadResult extend them, so every result the uploader
// reports is one): the upload.UploadCallback events hand on to these.
package video.upload;

public interface UploadListener extends upload.UploadCallback {
    void onSuccess(int index, UploadSuccess success);

    void onError(int index, UploadError error);

    void onComplete(UploadResult result);

    @Override
    default void onSuccess(int index, upload.UploadSuccess success) {
        onSuccess(index, (UploadSuccess) success);
    }

    @Override
    default void onError(int index, upload.UploadError error) {
        onError(index, (UploadError) error);
    }

    @Override
    default void onComplete(upload.UploadResult result) {
        onComplete((UploadResult) result);
    }
}
