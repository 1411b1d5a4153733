// Stand-in for the media uploader's result type under the renamed name app.ui.upload.UploadResult: in the result chain
// app.meet.upload.UploadResult -> u9.UploadResult -> this -> app.upload.UploadResult.
package app.ui.upload;

public abstract class UploadResult extends app.upload.UploadResult {
}
