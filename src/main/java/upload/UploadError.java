package upload;

/** A failed upload: the local path, the store key when one was made, the error code (-1 here) and why. */
public class UploadError extends video.upload.UploadError {
    public final String path;
    public final String key;
    public final int code;
    public final String message;

    public UploadError(String path, String key, int code, String message) {
        this.path = path;
        this.key = key;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "UploadError(path=" + path + ", key=" + key + ", code=" + code + ", message=" + message + ")";
    }
}
