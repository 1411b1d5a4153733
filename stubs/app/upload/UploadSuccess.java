// Stand-in for the media uploader's success result under the app's name app.upload.UploadSuccess, in the success chain
// app.meet.upload.UploadSuccess -> u9.UploadSuccess -> app.ui.upload.UploadSuccess -> this -> app.meet.upload.UploadResult:
// path is the uploaded file's address (u9.UploadSuccess's url, the one string a success holds).
package app.upload;

public abstract class UploadSuccess extends app.meet.upload.UploadResult {
    public abstract String getPath();
}
