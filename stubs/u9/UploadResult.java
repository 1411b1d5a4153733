// Stand-in for the media uploader's result type under its minified name u9.UploadResult (the uploader SDK is
// not served by any registry), under app.ui.upload.UploadResult and app.upload.UploadResult. One chain with app.meet.upload.UploadResult, which extends it; the results
// are u9.UploadSuccess (app.meet.upload.UploadSuccess) and app.meet.upload.UploadError.
package u9;

public abstract class UploadResult extends app.ui.upload.UploadResult {
}
