// Stand-in for the media uploader's failure result under the renamed name app.meet.upload.UploadError:
// message (in app.upload.UploadError, up its chain) says why the upload failed (null when the uploader gave no reason).
package app.meet.upload;

public class UploadError extends app.ui.upload.UploadError {

    public UploadError(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return "UploadError(message=" + message + ")";
    }
}
