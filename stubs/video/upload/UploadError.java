// Stand-in for the uploader's failed-file result under the renamed name video.upload.UploadError, which
// upload.UploadError (with the members) extends.
package video.upload;

public abstract class UploadError {
}
