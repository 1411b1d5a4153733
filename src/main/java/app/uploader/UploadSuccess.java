package app.uploader;

/** A stored file (path, store key, URL, size) under the name the upload handlers build it by: upload.UploadSuccess. */
public class UploadSuccess extends upload.UploadSuccess implements UploadResult {
    public UploadSuccess(String path, String key, String url, long size) {
        super(path, key, url, size);
    }
}
