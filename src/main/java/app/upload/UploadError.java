// The media uploader's failure result under the app's name app.upload.UploadError, as the report's upload callback
// reads its message: one chain with app.meet.upload.UploadError, which extends it and is the one made. message says
// why the upload failed (null when the uploader gave no reason).
package app.upload;

public abstract class UploadError extends app.meet.upload.UploadResult {
    public final String message;

    protected UploadError(String message) {
        this.message = message;
    }
}
