// Stand-in for the media uploader's success result under the renamed name app.meet.upload.UploadSuccess, the
// last of its names (u9.UploadSuccess has the members) and the one made.
package app.meet.upload;

public class UploadSuccess extends u9.UploadSuccess {
    public UploadSuccess(String url) {
        super(url);
    }
}
