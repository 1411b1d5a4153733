// Stand-in for the media uploader's failure result under the renamed name app.meet.upload.UploadError:
// message says why the upload failed (null when the uploader gave no reason).
package app.meet.upload;

public class UploadError extends UploadResult {
    public final String message;

    public UploadError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "UploadError(message=" + message + ")";
    }
}
