package upload;

/**
 * What a batch upload reports once every file has ended (UploadCallback.onComplete): code is 0 when every file
 * was stored and 1 when any failed; failedCount is how many failed.
 */
public class UploadResult {
    public final int code;
    public final int failedCount;

    public UploadResult(int failedCount) {
        this.code = failedCount == 0 ? 0 : 1;
        this.failedCount = failedCount;
    }

    @Override
    public String toString() {
        return "UploadResult(code=" + code + ", failedCount=" + failedCount + ")";
    }
}
