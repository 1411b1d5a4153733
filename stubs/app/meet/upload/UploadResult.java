// Stand-in for the media uploader's result type under the renamed name app.meet.upload.UploadResult: the
// same type as u9.UploadResult (it extends it), the base of UploadSuccess and UploadError.
package app.meet.upload;

public abstract class UploadResult extends u9.UploadResult {
}
