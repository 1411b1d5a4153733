/*
 * Upload callback that turns per-file progress into a single 0 to 100 percentage on the view
 * model's progressFlow and, once the batch ends, appends the uploaded photos to mediaFlow. Each
 * file's latest fraction sits in progressMap under its index, and each uploaded path sits in
 * $uploadedUrls. Both maps come from StartUploadCoroutine, as does the weight of 100 divided by
 * the file count. onComplete reads the paths back in index order, so the photos keep the order in
 * which they were picked.
 */
package app.feedback2;

import Fb.h0_2;

import androidx.lifecycle.ViewModelKt;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.common.PhotoModelKt;
import com.telmerio.meet.model.component.ProgressEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import video.upload.UploadError;
import video.upload.UploadListener;
import video.upload.UploadResult;
import video.upload.UploadSuccess;

public final class UploadProgressListener implements UploadListener {
    public final double $weight;
    public final ConcurrentHashMap $uploadedUrls;
    public final ArrayList $validParams;
    public final PublishViewModel $this_application;
    public final ConcurrentHashMap progressMap;

    public UploadProgressListener(ConcurrentHashMap progressMap, double weight, PublishViewModel publishViewModel, ConcurrentHashMap uploadedUrls, ArrayList validParams) {
        this.progressMap = progressMap;
        this.$weight = weight;
        this.$this_application = publishViewModel;
        this.$uploadedUrls = uploadedUrls;
        this.$validParams = validParams;
    }

    @Override // video.upload.UploadListener
    public final void onStart() {
    }

    @Override // video.upload.UploadListener
    public final void onProgress(double progress, int idx) {
        // This replaces the index's earlier value, then sums every index reported so far; indexes
        // not yet heard from count as zero. With 3 files (weight 33.33) at 1.0 and 0.5, the sum
        // 1.5 gives 50.
        this.progressMap.put(Integer.valueOf(idx), Double.valueOf(progress));
        Iterator<Double> it = this.progressMap.values().iterator();
        double sum = 0.0d;
        while (it.hasNext()) {
            sum += it.next().doubleValue();
        }
        double percent = sum * this.$weight;
        h0_2 mutableStateFlow = this.$this_application.progressFlow;
        // The cast truncates, and coerceIn keeps rounding drift or fractions above 1 inside 0 to
        // 100.
        mutableStateFlow.k(null, new ProgressEvent.Progress(RangesKt.coerceIn((int) percent, 0, 100)));
    }

    @Override // video.upload.UploadListener
    public final void onError(int idx, UploadError error) {
        // A failed file falls back to zero, so the bar can drop by that file's share.
        this.progressMap.put(Integer.valueOf(idx), Double.valueOf(0.0d));
    }

    @Override // video.upload.UploadListener
    public final void onSuccess(int idx, UploadSuccess success) {
        this.progressMap.put(Integer.valueOf(idx), Double.valueOf(1.0d));
        this.$uploadedUrls.put(Integer.valueOf(idx), success.path);
        Iterator<Double> it = this.progressMap.values().iterator();
        double sum = 0.0d;
        while (it.hasNext()) {
            sum += it.next().doubleValue();
        }
        double percent = sum * this.$weight;
        h0_2 mutableStateFlow = this.$this_application.progressFlow;
        mutableStateFlow.k(null, new ProgressEvent.Progress(RangesKt.coerceIn((int) percent, 0, 100)));
    }

    @Override // video.upload.UploadListener
    public final void onComplete(UploadResult result) {
        h0_2 mutableStateFlow3 = this.$this_application.progressFlow;
        boolean succeeded = result.failedCount == 0;
        ArrayList paths = new ArrayList();
        int size = this.$validParams.size();
        // This walks indexes 0 to size-1 rather than the map, so photos stay in picking order and
        // failed indexes are skipped.
        for (int i = 0; i < size; i++) {
            String path = (String) this.$uploadedUrls.get(Integer.valueOf(i));
            if (path != null) {
                paths.add(path);
            }
        }
        // Successful uploads are appended even when others in the batch failed.
        if (!paths.isEmpty()) {
            h0_2 mutableStateFlow4 = this.$this_application.mediaFlow;
            Object value;
            ArrayList photoModels;
            // Appends the uploaded photos to the current media list atomically.
            do {
                value = mutableStateFlow4.getValue();
                photoModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(paths, 10));
                int size2 = paths.size();
                for (int i = 0; i < size2; i++) {
                    photoModels.add(PhotoModelKt.toPhotoModel((String) paths.get(i)));
                }
            } while (!mutableStateFlow4.i(value, CollectionsKt.plus((Collection) (List) value, (Iterable) photoModels)));
        }
        // Only a batch with no failures reports Success and starts DelayDismissRoutine. Otherwise
        // the bar is dismissed and a toast reports the partial failure.
        if (succeeded) {
            mutableStateFlow3.j(ProgressEvent.Success.INSTANCE);
            Cb.y_2.t(ViewModelKt.getViewModelScope(this.$this_application), null, new DelayDismissRoutine(this.$this_application, null), 3);
            return;
        }
        mutableStateFlow3.j(ProgressEvent.Dismiss.INSTANCE);
        Toaster.show((CharSequence) "部分上传失败");
    }
}
