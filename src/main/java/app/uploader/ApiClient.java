package app.uploader;

import app.holder.GenericHolder;
import app.listener.BatchUploadListener;
import app.meeting.AppState;

import com.ss.bduploader.BDImageXUploader;
import com.telmerio.meet.model.entity.VeImageToken;

import kotlin.jvm.internal.Intrinsics;

/**
 * The image upload client under the name the batch upload code casts it by (app.upload2.ImageUploadTask): the app
 * state it reads the upload token from, the ImageX uploader signed with the last token applied, and uploadFiles,
 * the steps of ImageUploadTask's upload branch. api.ApiClient (the object Koin makes) extends it.
 */
public class ApiClient {
    public final AppState appState;
    /** The uploader signed with the token applyToken last got; null before any token and after a null one. */
    public BDImageXUploader uploader;

    public ApiClient(AppState appState) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        this.appState = appState;
    }

    /** Signs a new uploader with token (its access key, secret, session token, service and domain). */
    public void applyToken(VeImageToken token) {
        if (token == null) {
            this.uploader = null;
            return;
        }
        BDImageXUploader signed = new BDImageXUploader();
        signed.setTopAccessKey(token.getAccessKeyId());
        signed.setTopSecretKey(token.getSecretAccessKey());
        signed.setTopSessionToken(token.getSessionToken());
        signed.setServiceID(token.getServiceId());
        signed.setUploadDomain(token.getDomain());
        this.uploader = signed;
    }

    /**
     * Uploads paths[i] under keys[i] with the app state's current token: progressHandlers[i] hears file i's
     * progress, completionHandlers[i] its end. These are the steps of app.upload2.ImageUploadTask's upload branch:
     * sign with the latest token, then (with an uploader) set the files, keys and flags (no overwrite, no commit,
     * skip meta, one attempt), listen with a BatchUploadListener and start; without a token nothing starts.
     */
    public void uploadFiles(String[] paths, String[] keys, ChunkUploadListener[] completionHandlers, ProgressCallback[] progressHandlers) {
        applyToken((VeImageToken) appState.veImageTokenState.d.getValue());
        BDImageXUploader signed = this.uploader;
        if (signed == null) {
            return;
        }
        int length = paths.length;
        signed.setFilePath(length, paths);
        signed.setFileStoreKeys(length, keys);
        signed.setEnableOverwrite(false);
        signed.setEnableCommitUpload(false);
        signed.setEnableSkipMeta(true);
        signed.setFileRetryCount(0);
        signed.setListener(new BatchUploadListener(new GenericHolder(signed), progressHandlers, keys, completionHandlers,
                new java.util.LinkedHashSet()));
        signed.start();
    }
}
