// Stand-in for the media uploader's failure result under the renamed name app.ui.upload.UploadError (see
// app.upload.UploadError for the chain and its message).
package app.ui.upload;

public abstract class UploadError extends app.upload.UploadError {
    protected UploadError(String message) {
        super(message);
    }
}
