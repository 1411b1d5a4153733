/*
 * Turns per-file upload events into progress on a ReportViewModel's uploadState, and when the
 * batch ends it appends the uploaded photos to the evidence list. Progress and success events
 * store a fraction per file index, sum every stored fraction, multiply by totalWeight, and pass
 * the truncated int with bounds 0 and 100 to wb.k_2.c before publishing it. onComplete gathers
 * URLs in path order and converts them with toPhotoModel. It then publishes Success and launches
 * ProgressDismissCoroutine when nothing failed, or publishes Dismiss with a toast otherwise.
 */
package app.meet.di;

import Cb.y_2;

import Fb.h0_2;

import androidx.lifecycle.ViewModelKt;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.common.PhotoModelKt;
import com.telmerio.meet.model.component.ProgressEvent;

import app.collections.l_2;
import app.collections.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import qb.k_2;

import upload.UploadCallback;
import upload.UploadError;
import upload.UploadResult;
import upload.UploadSuccess;

public final class UploadProgressCallback implements UploadCallback {
    /**
     * Keyed by file index. A file's value is 1.0 once it succeeds and 0.0 after an error, and a
     * file that has not reported yet adds nothing to the sum.
     */
    public final ConcurrentHashMap progressByIndex;
    /**
     * Percent per file, equal to 100 divided by the path count; for example, 25.0 for four files.
     */
    public final double totalWeight;
    public final ReportViewModel viewModel;
    public final ConcurrentHashMap urlByIndex;
    public final ArrayList mediaPaths;

    @Override
    public final void onSuccess(int index, UploadSuccess success) {
        Integer key = index;
        // Success forces the fraction to 1.0, whatever the last progress value for that index was.
        progressByIndex.put(key, 1.0d);
        urlByIndex.put(key, success.url);
        Collection collection = progressByIndex.values();
        k_2.e(collection, "<get-values>(...)");
        Iterator it = collection.iterator();
        double sum = 0.0d;
        while (it.hasNext()) {
            Double fraction = (Double) it.next();
            k_2.c(fraction);
            sum += fraction.doubleValue();
        }
        // Example: with four files at weight 25.0 and stored fractions 1.0, 0.5 and 0.3, the sum
        // of 1.8 gives 45.0, published as 45.
        double percent = totalWeight * sum;
        h0_2 mutableStateFlow = viewModel.uploadState;
        // The cast truncates toward zero before the bounds apply, so 99.9 becomes 99.
        int rangeCoerceIn = wb.k_2.c((int) percent, 0, 100);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, new ProgressEvent.Progress(rangeCoerceIn));
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onError(int index, UploadError error) {
        // Resets the file's fraction to 0.0 but publishes no new value, so the shown percent stays
        // until the next event.
        progressByIndex.put(index, 0.0d);
    }

    @Override
    public final void onProgress(double progress, int index) {
        // Overwrites the earlier value for this index rather than adding to it. A value above 1
        // can push the total past 100, and the bounds then cut it.
        progressByIndex.put(index, progress);
        Collection collection = progressByIndex.values();
        k_2.e(collection, "<get-values>(...)");
        Iterator it = collection.iterator();
        double sum = 0.0d;
        while (it.hasNext()) {
            Double fraction = (Double) it.next();
            k_2.c(fraction);
            sum += fraction.doubleValue();
        }
        double percent = sum * totalWeight;
        h0_2 mutableStateFlow = viewModel.uploadState;
        int rangeCoerceIn = wb.k_2.c((int) percent, 0, 100);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, new ProgressEvent.Progress(rangeCoerceIn));
    }

    @Override
    public final void onComplete(UploadResult result) {
        ReportViewModel reportViewModel = viewModel;
        h0_2 mutableStateFlow = reportViewModel.uploadState;
        // Success or failure of the batch is decided by this count from the result, not by the
        // maps.
        int failedCount = result.failedCount;
        ArrayList urls = new ArrayList();
        int size = mediaPaths.size();
        // Walks indices from 0 to size - 1, so URLs keep the order of mediaPaths, and indices
        // without a URL are skipped. Example: three paths with URLs at 0 and 2 give two URLs, in
        // that order.
        for (int index = 0; index < size; index++) {
            String url = (String) urlByIndex.get(index);
            if (url != null) {
                urls.add(url);
            }
        }
        if (!urls.isEmpty()) {
            h0_2 mutableStateFlow2 = reportViewModel.evidenceListState;
            Object value;
            List merged;
            // Append the uploaded photos, retrying until the compare-and-set succeeds
            do {
                value = mutableStateFlow2.getValue();
                Collection collection = (Collection) (List) value;
                // The photo list is rebuilt from the same urls on every retry, against a freshly
                // read value.
                ArrayList arrayList = new ArrayList(m_2.j0(urls, 10));
                int size2 = urls.size();
                for (int index = 0; index < size2; index++) {
                    arrayList.add(PhotoModelKt.toPhotoModel((String) urls.get(index)));
                }
                merged = l_2.C0(collection, arrayList);
            } while (!mutableStateFlow2.i(value, merged));
        }
        // When some files fail, the URLs that did upload have already been appended above before
        // the state turns to Dismiss.
        if (failedCount == 0) {
            mutableStateFlow.j(ProgressEvent.Success.INSTANCE);
            // Success is published first, and then a ProgressDismissCoroutine is launched in the
            // view model's scope.
            y_2.t(ViewModelKt.getViewModelScope(reportViewModel), null, new ProgressDismissCoroutine(reportViewModel, null), 3);
            return;
        }
        mutableStateFlow.j(ProgressEvent.Dismiss.INSTANCE);
        Toaster.show("部分上传失败");
    }

    public UploadProgressCallback(ConcurrentHashMap progressByIndex, double totalWeight, ReportViewModel viewModel, ConcurrentHashMap urlByIndex, ArrayList mediaPaths) {
        this.progressByIndex = progressByIndex;
        this.totalWeight = totalWeight;
        this.viewModel = viewModel;
        this.urlByIndex = urlByIndex;
        this.mediaPaths = mediaPaths;
    }
}
