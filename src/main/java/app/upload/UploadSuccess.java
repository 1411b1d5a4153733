// The media uploader's success result under the app's name app.upload.UploadSuccess, as the report's upload callback
// tells it apart: one chain with u9.UploadSuccess, which extends it (and holds the url), and
// app.meet.upload.UploadSuccess, the one made.
package app.upload;

public abstract class UploadSuccess extends app.meet.upload.UploadResult {
}
