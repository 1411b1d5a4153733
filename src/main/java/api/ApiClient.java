package api;

import app.meeting.AppState;
import app.uploader.ChunkUploadListener;
import app.uploader.ProgressCallback;
import com.ss.bduploader.BDImageXInfo;
import com.ss.bduploader.BDImageXUploader;
import com.ss.bduploader.BDImageXUploaderListener;
import com.telmerio.meet.model.entity.VeImageToken;
import kotlin.jvm.internal.Intrinsics;

/**
 * The client-side holder of the app state that its definition builds first of all the state users; the batch upload
 * code's app.uploader.ApiClient (token, uploader, uploadFiles) is its base.
 */
public class ApiClient extends app.uploader.ApiClient {
    public ApiClient(AppState appState) {
        super(appState);
    }

    /**
     * Uploads the files (paths[i] stored under keys[i]) through the ImageX uploader signed with the image token that
     * AppState holds; progressListeners[i] hears file i's progress as a fraction, listeners[i] its end. Without a
     * token every file fails at once.
     */
    public void upload(String[] paths, String[] keys, ChunkUploadListener[] listeners, ProgressCallback[] progressListeners) {
        VeImageToken token = appState.getVeImageTokenFlow().getValue();
        if (token == null) {
            for (ChunkUploadListener listener : listeners) {
                listener.onError("Upload token not available");
            }
            return;
        }
        BDImageXUploader uploader = new BDImageXUploader();
        uploader.setTopAccessKey(token.getAccessKeyId());
        uploader.setTopSecretKey(token.getSecretAccessKey());
        uploader.setTopSessionToken(token.getSessionToken());
        uploader.setServiceID(token.getServiceId());
        uploader.setUploadDomain(token.getDomain());
        uploader.setFilePath(paths.length, paths);
        uploader.setFileStoreKeys(keys.length, keys);
        uploader.setEnableOverwrite(false);
        uploader.setFileRetryCount(0);
        uploader.setListener(new BDImageXUploaderListener() {
            @Override
            public void onNotify(int what, long parameter, BDImageXInfo info) {
                int index = info != null ? info.mFileIndex : -1;
                if (index < 0 || index >= paths.length) {
                    return;
                }
                if (what == BDImageXUploader.MsgIsUpdateProgress) {
                    if (index < progressListeners.length) {
                        progressListeners[index].onProgress(parameter / 100.0);
                    }
                } else if (what == BDImageXUploader.MsgIsSingleImageComplete) {
                    if (index < progressListeners.length) {
                        progressListeners[index].onProgress(1.0);
                    }
                    if (index < listeners.length) {
                        listeners[index].onSuccess();
                    }
                } else if (what == BDImageXUploader.MsgIsSingleImageFail) {
                    if (index < listeners.length) {
                        listeners[index].onError(info.mErrorMsg);
                    }
                }
            }

            @Override
            public void onLog(int what, int code, String info) {
            }
        });
        uploader.start();
    }
}
