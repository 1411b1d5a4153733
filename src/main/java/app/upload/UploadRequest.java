// An upload request's target (text.ActionTask kind 18 returns it).
package app.upload;

public class UploadRequest {
    public final Object target;

    public UploadRequest(Object target) {
        this.target = target;
    }
}
