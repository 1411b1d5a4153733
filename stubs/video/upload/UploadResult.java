// Stand-in for the uploader's batch result under the renamed name video.upload.UploadResult, which upload.UploadResult
// extends: code is 0 when every file was stored and 1 when any failed; failedCount is how many failed.
package video.upload;

public abstract class UploadResult {
    public final int code;
    public final int failedCount;

    protected UploadResult(int failedCount) {
        this.code = failedCount == 0 ? 0 : 1;
        this.failedCount = failedCount;
    }
}
