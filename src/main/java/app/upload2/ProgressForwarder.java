/*
 * Passes each progress value unchanged to an UploadCallback, and drops it when that callback is
 * null.
 */
package app.upload2;

import app.uploader.ProgressCallback;
import app.uploader.UploadCallback;

public final class ProgressForwarder implements ProgressCallback {
    /**
     * Null is allowed, and onProgress checks it on every report.
     */
    public final UploadCallback callback;

    public ProgressForwarder(long fileSize, UploadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onProgress(double progress) {
        UploadCallback uploadCallback = this.callback;
        if (uploadCallback != null) {
            uploadCallback.onProgress(progress);
        }
    }
}
