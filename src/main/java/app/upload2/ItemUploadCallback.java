/*
 * Handles the finish of one file in a batch. On success or error it builds an UploadSuccess or
 * UploadError, stores it in the task's results map under the file's filePaths position, and tells
 * the BatchUploadCallback. Both methods then increment the task's shared AtomicInteger. The call
 * that brings it to filePaths.size() counts successes and errors in the map and reports a
 * BatchResult through onBatchComplete. positionOf turns an index in this callback's path list into
 * that position and also serves ItemProgressCallback.
 */
package app.upload2;

import app.meet.compose.UiHelpers;

import app.upload.BatchUploadTask;

import app.uploader.BatchResult;
import app.uploader.BatchUploadCallback;
import app.uploader.ChunkUploadListener;
import app.uploader.UploadError;
import app.uploader.UploadResult;
import app.uploader.UploadSuccess;

import com.telmerio.meet.model.entity.VeImageToken;

import app.collections.l_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import qb.k_2;

public final class ItemUploadCallback implements ChunkUploadListener {
    /**
     * Path list shared by all callbacks of the batch; this callback's file is paths.get(index).
     */
    public final List paths;
    public final int index;
    /**
     * Parallel to paths, so keys.get(index) is this file's store key.
     */
    public final List keys;
    public final VeImageToken token;
    public final BatchUploadCallback listener;
    public final BatchUploadTask session;

    public ItemUploadCallback(BatchUploadTask session, List paths, int index, List keys, VeImageToken token, BatchUploadCallback listener) {
        this.session = session;
        this.paths = paths;
        this.index = index;
        this.keys = keys;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public final void onSuccess() {
        BatchUploadTask batchUploadTask = this.session;
        ConcurrentHashMap results = (ConcurrentHashMap) batchUploadTask.results;
        ArrayList filePaths = (ArrayList) batchUploadTask.filePaths;
        // The position is found by path value in the task's full filePaths list. A path missing from
        // filePaths gives -1.
        int position = positionOf(filePaths, this.paths, this.index);
        String uploadKey = (String) this.keys.get(this.index);
        k_2.f(uploadKey, "uploadKey");
        VeImageToken veImageToken = this.token;
        // A null domain becomes empty, leaving just the key. Domain "cdn/" with key "a.png" gives
        // "cdn/a.png".
        String domain = veImageToken.getDomain();
        if (domain == null) {
            domain = "";
        }
        // The size is read from disk at completion, and File.length gives 0 for a file no longer
        // there.
        UploadSuccess uploadSuccess = new UploadSuccess((String) this.paths.get(this.index), (String) this.keys.get(this.index), domain.concat(uploadKey), new File((String) this.paths.get(this.index)).length());
        // Results are keyed by position, so a later result for the same position replaces the
        // earlier one. A path missing from filePaths is stored under -1.
        results.put(position, uploadSuccess);
        BatchUploadCallback batchUploadCallback = this.listener;
        if (batchUploadCallback != null) {
            batchUploadCallback.onItemSuccess(position, uploadSuccess);
        }
        // the last finished item reports the whole batch
        if (((AtomicInteger) batchUploadTask.state).incrementAndGet() == filePaths.size()) {
            // The atomic increment hands each call its own count, so at most one call can match
            // the size. The list follows the map's iteration order, which ConcurrentHashMap does
            // not tie to position.
            List resultList = l_2.N0(results.values());
            int size = filePaths.size();
            Collection<UploadResult> values = results.values();
            k_2.e(values, "<get-values>(...)");
            boolean isCollection = values instanceof Collection;
            int successCount = 0;
            if (!isCollection || !values.isEmpty()) {
                int count = 0;
                for (UploadResult uploadResult : values) {
                    // Only UploadSuccess entries count, and the overflow branch needs the count to
                    // wrap past Integer.MAX_VALUE.
                    if ((uploadResult instanceof UploadSuccess) && (count = count + 1) < 0) {
                        UiHelpers.throwCountOverflow();
                        throw null;
                    }
                }
                successCount = count;
            }
            Collection<UploadResult> values2 = results.values();
            k_2.e(values2, "<get-values>(...)");
            int errorCount = 0;
            if (!isCollection || !values2.isEmpty()) {
                for (UploadResult uploadResult2 : values2) {
                    // A second pass counts UploadError entries, and any other UploadResult type
                    // lands in neither count.
                    if ((uploadResult2 instanceof UploadError) && (errorCount = errorCount + 1) < 0) {
                        UiHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: three paths ending as two successes and one error give BatchResult(three
            // results, 3, 2, 1).
            BatchResult batchResult = new BatchResult(resultList, size, successCount, errorCount);
            if (batchUploadCallback != null) {
                batchUploadCallback.onBatchComplete(batchResult);
            }
        }
    }

    // The n-th copy of a path in paths stands at the n-th copy of it in filePaths, so duplicates keep their own
    // positions.
    static int positionOf(List filePaths, List paths, int index) {
        Object path = paths.get(index);
        int position = filePaths.indexOf(path);
        // Example: paths [a, b, a] with index 2 and filePaths [a, b, a]. indexOf gives 0, and one
        // earlier a in paths gives copy 1. Searching after 0 finds a at 2, so the result is 2.
        for (int copy = Collections.frequency(paths.subList(0, index), path); copy > 0 && position >= 0; copy--) {
            int next = filePaths.subList(position + 1, filePaths.size()).indexOf(path);
            // If filePaths holds fewer copies of the path than needed, position becomes -1 and the
            // loop ends.
            position = next < 0 ? -1 : position + 1 + next;
        }
        return position;
    }

    @Override
    public final void onError(String message) {
        BatchUploadTask batchUploadTask = this.session;
        ConcurrentHashMap results = (ConcurrentHashMap) batchUploadTask.results;
        ArrayList filePaths = (ArrayList) batchUploadTask.filePaths;
        int position = positionOf(filePaths, this.paths, this.index);
        // The code is -1 for every error here, and a null message becomes "Unknown error".
        UploadError uploadError = new UploadError((String) this.paths.get(this.index), (String) this.keys.get(this.index), -1, message == null ? "Unknown error" : message);
        results.put(position, uploadError);
        BatchUploadCallback batchUploadCallback = this.listener;
        if (batchUploadCallback != null) {
            batchUploadCallback.onItemError(position, uploadError);
        }
        // the last finished item reports the whole batch
        if (((AtomicInteger) batchUploadTask.state).incrementAndGet() == filePaths.size()) {
            // This is the same completion step as in onSuccess. Whichever of the two methods makes
            // the last increment reports the batch, so a batch can end on an error.
            List resultList = l_2.N0(results.values());
            int size = filePaths.size();
            Collection<UploadResult> values = results.values();
            k_2.e(values, "<get-values>(...)");
            boolean isCollection = values instanceof Collection;
            int successCount = 0;
            if (!isCollection || !values.isEmpty()) {
                int count = 0;
                for (UploadResult uploadResult : values) {
                    if ((uploadResult instanceof UploadSuccess) && (count = count + 1) < 0) {
                        UiHelpers.throwCountOverflow();
                        throw null;
                    }
                }
                successCount = count;
            }
            Collection<UploadResult> values2 = results.values();
            k_2.e(values2, "<get-values>(...)");
            int errorCount = 0;
            if (!isCollection || !values2.isEmpty()) {
                for (UploadResult uploadResult2 : values2) {
                    if ((uploadResult2 instanceof UploadError) && (errorCount = errorCount + 1) < 0) {
                        UiHelpers.throwCountOverflow();
                        throw null;
                    }
                }
            }
            BatchResult batchResult = new BatchResult(resultList, size, successCount, errorCount);
            if (batchUploadCallback != null) {
                batchUploadCallback.onBatchComplete(batchResult);
            }
        }
    }
}
