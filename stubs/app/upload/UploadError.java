// Stand-in for the media uploader's failure result under the app's name app.upload.UploadError, in the failure chain
// app.meet.upload.UploadError -> app.ui.upload.UploadError -> this -> app.meet.upload.UploadResult: message says why the
// upload failed (null when the uploader gave no reason).
package app.upload;

public abstract class UploadError extends app.meet.upload.UploadResult {
    public final String message;

    protected UploadError(String message) {
        this.message = message;
    }
}
