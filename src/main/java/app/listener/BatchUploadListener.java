package app.listener;

import app.holder.GenericHolder;
import app.uploader.ChunkUploadListener;
import app.uploader.ProgressCallback;

import com.ss.bduploader.BDImageXInfo;
import com.ss.bduploader.BDImageXUploader;
import com.ss.bduploader.BDImageXUploaderListener;

import java.util.LinkedHashSet;

/**
 * The ImageX uploader's listener for one batch, as app.upload2.ImageUploadTask sets it: file i's progress goes to
 * progressHandlers[i] (a fraction), its end to completionHandlers[i] (once: the indexes that have ended are kept
 * in finished), and when the whole batch is done the uploader held by the holder (GenericHolder type 29) is closed.
 * keys[i] is the store key of file i.
 */
public final class BatchUploadListener implements BDImageXUploaderListener {
    public final GenericHolder holder;
    public final ProgressCallback[] progressHandlers;
    public final String[] keys;
    public final ChunkUploadListener[] completionHandlers;
    public final LinkedHashSet finished;

    public BatchUploadListener(GenericHolder holder, ProgressCallback[] progressHandlers, String[] keys,
                               ChunkUploadListener[] completionHandlers, LinkedHashSet finished) {
        this.holder = holder;
        this.progressHandlers = progressHandlers;
        this.keys = keys;
        this.completionHandlers = completionHandlers;
        this.finished = finished;
    }

    @Override
    public void onNotify(int what, long parameter, BDImageXInfo info) {
        if (what == BDImageXUploader.MsgIsComplete) {
            ((BDImageXUploader) this.holder.payload).close();
            return;
        }
        int index = info != null ? info.mFileIndex : -1;
        if (index < 0 || index >= this.keys.length) {
            return;
        }
        if (what == BDImageXUploader.MsgIsUpdateProgress) {
            if (index < this.progressHandlers.length) {
                this.progressHandlers[index].onProgress(parameter / 100.0);
            }
        } else if (what == BDImageXUploader.MsgIsSingleImageComplete) {
            if (this.finished.add(index) && index < this.completionHandlers.length) {
                this.completionHandlers[index].onSuccess();
            }
        } else if (what == BDImageXUploader.MsgIsSingleImageFail) {
            if (this.finished.add(index) && index < this.completionHandlers.length) {
                this.completionHandlers[index].onError(info.mErrorMsg);
            }
        }
    }

    @Override
    public void onLog(int what, int code, String info) {
    }
}
