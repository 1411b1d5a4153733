// Stand-in for the media uploader's success result under its minified name u9.UploadSuccess: url is where
// the uploaded file can be fetched (the success's path under app.upload.UploadSuccess). The object made is
// app.meet.upload.UploadSuccess, which extends it.
package u9;

public class UploadSuccess extends app.ui.upload.UploadSuccess {
    public final String url;

    public UploadSuccess(String url) {
        this.url = url;
    }

    @Override
    public String getPath() {
        return url;
    }

    @Override
    public String toString() {
        return "UploadSuccess(url=" + url + ")";
    }
}
