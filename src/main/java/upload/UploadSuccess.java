package upload;

/**
 * A stored file: its store key, the URL it is served at (also its path, video.upload.UploadSuccess's) and its size in
 * bytes; the uploaded local file that the callers hand first is not kept.
 */
public class UploadSuccess extends video.upload.UploadSuccess {
    public final String key;
    public final String url;
    public final long size;

    public UploadSuccess(String file, String key, String url, long size) {
        super(url);
        this.key = key;
        this.url = url;
        this.size = size;
    }

    @Override
    public String toString() {
        return "UploadSuccess(key=" + key + ", url=" + url + ", size=" + size + ")";
    }
}
