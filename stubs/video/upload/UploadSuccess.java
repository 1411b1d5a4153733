// Stand-in for the uploader's stored-file result under the renamed name video.upload.UploadSuccess, which
// upload.UploadSuccess extends: path is the file's local path.
package video.upload;

public abstract class UploadSuccess {
    public final String path;

    protected UploadSuccess(String path) {
        this.path = path;
    }
}
