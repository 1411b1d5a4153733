/*
 * Returns the current value of veImageTokenState in the AppState that a BatchUploadTask gives
 * through getAppState. invoke makes a fresh copy bound to the given continuation through h and
 * runs o on it at once. o passes its input to MultiLangUtil.throwIfFailure and then reads the
 * value, with no point where it suspends.
 */
package app.upload2;

import Cb.v_2;

import app.lang.ui.MultiLangUtil;

import app.meeting.AppState;

import app.upload.BatchUploadTask;

import cb.B_2;

import gb.d_2;

import pb.p_2;

public final class ImageTokenCoroutine extends ib.i implements p_2 {
    public final BatchUploadTask session;

    public ImageTokenCoroutine(BatchUploadTask batchUploadTask, d_2 continuation) {
        super(2, continuation);
        this.session = batchUploadTask;
    }

    @Override
    public final d_2 h(d_2 continuation, Object context) {
        return new ImageTokenCoroutine(this.session, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImageTokenCoroutine) h((d_2) continuation, (v_2) scope)).o(B_2.a);
    }

    @Override
    public final Object o(Object invocationResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons unused = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(invocationResult);
        return ((AppState) this.session.getAppState()).veImageTokenState.d.getValue();
    }
}
