// Stand-in for the uploader's stored-file result under the renamed name video.upload.UploadSuccess, which
// upload.UploadSuccess extends: path is where the stored file is served, the address the app keeps and sends (the
// feedback's screenshots, the profile's photos, as app.feedback2.ImportPhotosRoutine reads it).
package video.upload;

public abstract class UploadSuccess {
    public final String path;

    protected UploadSuccess(String path) {
        this.path = path;
    }
}
