/*
 * Turns the outcome of one file's upload into an UploadSuccess or UploadError for an
 * UploadCallback, and does nothing more when that callback is null. On success the result address
 * is a domain followed by the upload key. The domain is read from the app state's token at
 * completion time, not at start.
 */
package app.upload2;

import app.functions.FileUploadTask;

import app.meeting.AppState;

import app.uploader.ChunkUploadListener;
import app.uploader.UploadCallback;
import app.uploader.UploadError;
import app.uploader.UploadSuccess;

import com.telmerio.meet.model.entity.VeImageToken;

import qb.k_2;

public final class TokenUploadCallback implements ChunkUploadListener {
    public final FileUploadTask manager;
    public final String uploadKey;
    /**
     * Token the upload started with. Its domain is used only when the app state holds no token at
     * completion.
     */
    public final VeImageToken token;
    public final String filePath;
    /**
     * Supplied by the caller and placed in the success result as given.
     */
    public final long fileSize;
    public final UploadCallback callback;

    public TokenUploadCallback(FileUploadTask manager, String uploadKey, VeImageToken token, String filePath, long fileSize, UploadCallback callback) {
        this.manager = manager;
        this.uploadKey = uploadKey;
        this.token = token;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.callback = callback;
    }

    @Override
    public final void onSuccess() {
        String domain;
        // prefers the current token's domain, falls back to the token the upload started with
        VeImageToken veImageToken = (VeImageToken) ((AppState) this.manager.second).veImageTokenState.d.getValue();
        if (veImageToken != null) {
            String key = this.uploadKey;
            k_2.f(key, "uploadKey");
            domain = veImageToken.getDomain();
            // A null domain becomes empty, leaving just the key, and the fallback branch does the
            // same.
            if (domain == null) {
                domain = "";
            }
            domain = domain.concat(key);
        } else {
            String key = this.uploadKey;
            k_2.f(key, "uploadKey");
            String startDomain = this.token.getDomain();
            domain = (startDomain != null ? startDomain : "").concat(key);
        }
        UploadSuccess uploadSuccess = new UploadSuccess(this.filePath, this.uploadKey, domain, this.fileSize);
        UploadCallback uploadCallback = this.callback;
        if (uploadCallback != null) {
            uploadCallback.onSuccess(uploadSuccess);
        }
    }

    @Override
    public final void onError(String message) {
        // Errors carry code -1, and a null message becomes "Unknown error".
        UploadError uploadError = new UploadError(this.filePath, this.uploadKey, -1, message != null ? message : "Unknown error");
        UploadCallback uploadCallback = this.callback;
        if (uploadCallback != null) {
            uploadCallback.onError(uploadError);
        }
    }
}
