// Stand-in for the media uploader's success result under the renamed name app.ui.upload.UploadSuccess (see
// app.upload.UploadSuccess for the chain).
package app.ui.upload;

public abstract class UploadSuccess extends app.upload.UploadSuccess {
}
