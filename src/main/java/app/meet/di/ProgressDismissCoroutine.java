package app.meet.di;

import cb.B_2;

import gb.d_2;

import ib.i;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pb.p_2;

/**
 * The launched block of progressDismissCoroutine (ProgressDismissCoroutine.kt): after a finished upload, the report's
 * upload state stays as it is for two seconds and is then dismissed.
 */
public final class ProgressDismissCoroutine extends i implements p_2 {
    public final ReportViewModel viewModel;
    public int label;

    public ProgressDismissCoroutine(ReportViewModel reportViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = reportViewModel;
    }

    @Override
    public final d_2 h(d_2 continuation, Object obj) {
        return new ProgressDismissCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressDismissCoroutine) h((d_2) obj2, obj)).o(B_2.a);
    }

    @Override
    public final Object o(Object result) {
        if (label == 0) {
            label = 1;
            Object done = ProgressDismissCoroutineKt.progressDismissCoroutine(viewModel, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return B_2.a;
    }
}
