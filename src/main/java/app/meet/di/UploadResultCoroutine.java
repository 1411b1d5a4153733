/*
 * Runs as a two-argument suspend block whose h makes a fresh copy holding the same result and view
 * model, and whose invoke runs o on that copy. Label 0 appends the photo, posts Success and calls
 * the dismiss wait; any later resume only rethrows a failure.
 */
package app.meet.di;

import cb.B_2;

import Fb.h0_2;

import com.telmerio.meet.model.common.PhotoModelKt;
import com.telmerio.meet.model.component.ProgressEvent;

import gb.d_2;

import ib.i;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pb.p_2;

import app.upload.UploadResult;

/**
 * A single evidence item's upload succeeded: its URL joins the evidence list (as a photo, after those already there),
 * the upload state shows Success, and after two seconds (progressDismissCoroutine) the progress is dismissed, as a
 * finished batch upload does (UploadProgressCallback.onComplete).
 */
public final class UploadResultCoroutine extends i implements p_2 {
    public final UploadResult result;
    public final ReportViewModel viewModel;
    public int label;

    public UploadResultCoroutine(UploadResult uploadResult, ReportViewModel reportViewModel, d_2 continuation) {
        super(2, continuation);
        this.result = uploadResult;
        this.viewModel = reportViewModel;
    }

    @Override
    public final d_2 h(d_2 continuation, Object obj) {
        return new UploadResultCoroutine(result, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadResultCoroutine) h((d_2) obj2, obj)).o(B_2.a);
    }

    @Override
    public final Object o(Object res) {
        if (label == 0) {
            // The result must be a u9.UploadSuccess here; any other UploadResult fails this cast.
            String url = ((u9.UploadSuccess) result).url;
            h0_2 evidence = viewModel.evidenceListState;
            Object value;
            List merged;
            // Each pass rebuilds the copy from a fresh read, repeating while evidence.i returns
            // false, so a list that changed meanwhile is not overwritten.
            do {
                value = evidence.getValue();
                merged = new ArrayList((List) value);
                merged.add(PhotoModelKt.toPhotoModel(url));
            } while (!evidence.i(value, merged));
            viewModel.uploadState.j(ProgressEvent.Success.INSTANCE);
            // Set before the call so that a resume after suspension takes the else branch and does
            // not append again.
            label = 1;
            Object done = ProgressDismissCoroutineKt.progressDismissCoroutine(viewModel, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // Resumed after the wait: a failed wait is rethrown here.
            kotlin.ResultKt.throwOnFailure(res);
        }
        return B_2.a;
    }
}
