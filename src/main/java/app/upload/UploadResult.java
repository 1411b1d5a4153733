// The media uploader's result under the app's name app.upload.UploadResult, as text.ActionTask kind 17 takes it
// from a channel: the top of the chain u9.UploadResult -> app.meet.upload.UploadResult.
package app.upload;

public abstract class UploadResult {
}
