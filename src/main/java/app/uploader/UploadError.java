package app.uploader;

/** A failed upload (path, store key, code, message) under the name the upload handlers build it by: upload.UploadError. */
public class UploadError extends upload.UploadError implements UploadResult {
    public UploadError(String path, String key, int code, String message) {
        super(path, key, code, message);
    }
}
