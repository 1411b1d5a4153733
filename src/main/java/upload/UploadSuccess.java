package upload;

/** A stored file: its local path (in video.upload.UploadSuccess), its store key, the URL it is served at and its size in bytes. */
public class UploadSuccess extends video.upload.UploadSuccess {
    public final String key;
    public final String url;
    public final long size;

    public UploadSuccess(String path, String key, String url, long size) {
        super(path);
        this.key = key;
        this.url = url;
        this.size = size;
    }

    @Override
    public String toString() {
        return "UploadSuccess(path=" + path + ", key=" + key + ", url=" + url + ", size=" + size + ")";
    }
}
