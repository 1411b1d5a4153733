/*
 * Starts an upload from five loosely typed fields whose meaning depends on mode. In mode 0 the
 * token goes to the task's ApiClient, each path index gets a progress callback and a completion
 * callback, and uploadFiles receives paths, keys and callbacks as arrays. In any other mode the
 * token currently in the app state is applied, and the client's BDImageXUploader is set up and
 * started with four ready-made arrays. Both branches return B_2.a.
 */
package app.upload2;

import app.holder.GenericHolder;

import app.listener.BatchUploadListener;

import app.meet.compose.UiHelpers;

import app.upload.BatchUploadTask;

import app.uploader.ApiClient;
import app.uploader.BatchUploadCallback;
import app.uploader.ChunkUploadListener;
import app.uploader.ProgressCallback;

import cb.B_2;

import com.telmerio.meet.model.entity.VeImageToken;
import com.ss.bduploader.BDImageXUploader;

import app.collections.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import qb.k_2;

public final class ImageUploadTask implements pb.a_2 {
    public final int mode;
    /**
     * Mode 0: a BatchUploadTask; otherwise an ApiClient.
     */
    public final Object session;
    /**
     * Mode 0: the VeImageToken to apply; otherwise the file path array.
     */
    public final Object token;
    /**
     * Mode 0: the list of file paths; otherwise the store key array.
     */
    public final Object paths;
    /**
     * Mode 0: the list of store keys; otherwise the ProgressCallback array.
     */
    public final Object keys;
    /**
     * Mode 0: the BatchUploadCallback handed to every item callback; otherwise the
     * ChunkUploadListener array.
     */
    public final Object callbacks;

    /**
     * The casts in invoke rely on callers passing the types that match mode, so a mismatch fails
     * there with a ClassCastException, not here.
     */
    public ImageUploadTask(Object session, Object token, Object paths, Object keys, Object callbacks, int mode) {
        this.mode = mode;
        this.session = session;
        this.paths = paths;
        this.keys = keys;
        this.token = token;
        this.callbacks = callbacks;
    }

    // mode 0 uploads a batch through a BatchUploadTask, any other mode starts the uploader of an ApiClient
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BatchUploadTask batchUploadTask = (BatchUploadTask) this.session;
                VeImageToken veImageToken = (VeImageToken) this.token;
                List pathList = (List) this.paths;
                List keyList = (List) this.keys;
                BatchUploadCallback batchUploadCallback = (BatchUploadCallback) this.callbacks;
                ApiClient apiClient = (ApiClient) batchUploadTask.executor;
                apiClient.applyToken(veImageToken);
                Iterable iterable = (Iterable) pathList;
                ArrayList progressList = new ArrayList(m_2.j0(iterable, 10));
                int progressIndex = 0;
                // Only the index is used here. Each callback shares pathList and keeps its own
                // index, so callback i reports for pathList.get(i).
                for (Object path : iterable) {
                    int nextIndex = progressIndex + 1;
                    if (progressIndex < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    progressList.add(new ItemProgressCallback(batchUploadTask, pathList, progressIndex, batchUploadCallback));
                    progressIndex = nextIndex;
                }
                ProgressCallback[] progressCallbacks = (ProgressCallback[]) progressList.toArray(new ProgressCallback[0]);
                ArrayList completionList = new ArrayList(m_2.j0(iterable, 10));
                int completionIndex = 0;
                // A second pass over the same paths builds the completion callbacks, so both
                // arrays line up index for index with the path and key arrays.
                for (Object path : iterable) {
                    int nextIndex = completionIndex + 1;
                    if (completionIndex < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    completionList.add(new ItemUploadCallback(batchUploadTask, pathList, completionIndex, keyList, veImageToken, batchUploadCallback));
                    completionIndex = nextIndex;
                }
                ChunkUploadListener[] chunkUploadListeners = (ChunkUploadListener[]) completionList.toArray(new ChunkUploadListener[0]);
                // keyList needs at least as many entries as pathList, since each
                // ItemUploadCallback reads keys.get(index) for its path index.
                apiClient.uploadFiles((String[]) ((Collection) pathList).toArray(new String[0]), (String[]) ((Collection) keyList).toArray(new String[0]), chunkUploadListeners, progressCallbacks);
                return B_2.a;
            default:
                ApiClient _this = (ApiClient) this.session;
                String[] filePath = (String[]) this.token;
                String[] fileKey = (String[]) this.paths;
                ProgressCallback[] progressHandlers = (ProgressCallback[]) this.keys;
                ChunkUploadListener[] completionHandlers = (ChunkUploadListener[]) this.callbacks;
                _this.applyToken((VeImageToken) _this.appState.veImageTokenState.d.getValue());

                BDImageXUploader uploader = _this.uploader;
                // Without an uploader nothing starts and no handler is called, and the method
                // still returns normally.
                if (uploader != null) {
                    GenericHolder genericHolder = new GenericHolder(uploader);
                    k_2.f(filePath, "path");
                    k_2.f(fileKey, "key");
                    k_2.f(progressHandlers, "progressHandlers");
                    k_2.f(completionHandlers, "completionHandlers");
                    // A fresh set is made for each start, so nothing carries over between batches
                    // through it.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    int length = filePath.length;
                    // Both calls take filePath.length as the count, so fileKey is expected to
                    // match filePath entry for entry.
                    uploader.setFilePath(length, filePath);
                    uploader.setFileStoreKeys(length, fileKey);
                    uploader.setEnableOverwrite(false);
                    uploader.setEnableCommitUpload(false);
                    uploader.setEnableSkipMeta(true);

                    uploader.setFileRetryCount(0);
                    uploader.setListener(new BatchUploadListener(genericHolder, progressHandlers, fileKey, completionHandlers, linkedHashSet));
                    uploader.start();
                }
                return B_2.a;
        }
    }
}
