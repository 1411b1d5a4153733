package upload;

/**
 * What a batch upload reports once every file has ended (UploadCallback.onComplete): code is 0 when every file
 * was stored and 1 when any failed; failedCount is how many failed (both in video.upload.UploadResult, which it extends).
 */
public class UploadResult extends video.upload.UploadResult {

    public UploadResult(int failedCount) {
        super(failedCount);
    }

    @Override
    public String toString() {
        return "UploadResult(code=" + code + ", failedCount=" + failedCount + ")";
    }
}
