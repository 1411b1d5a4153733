package app.uploader;

/** One file's end in a batch upload, as the batch's completion handlers keep it by position: UploadSuccess or UploadError. */
public interface UploadResult {
}
