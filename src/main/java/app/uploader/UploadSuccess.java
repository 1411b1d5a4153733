package app.uploader;

/** A stored file (local file, store key, URL, size) under the name the upload handlers build it by: upload.UploadSuccess. */
public class UploadSuccess extends upload.UploadSuccess implements UploadResult {
    public UploadSuccess(String file, String key, String url, long size) {
        super(file, key, url, size);
    }
}
