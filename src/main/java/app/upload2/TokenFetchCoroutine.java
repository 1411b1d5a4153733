/*
 * Returns the current value of veImageTokenState from the AppState held in a FileUploadTask's
 * second field. invoke builds a copy bound to the given continuation through h and runs o straight
 * away. o hands its input to MultiLangUtil.throwIfFailure before reading, without suspending.
 */
package app.upload2;

import Cb.v_2;

import app.functions.FileUploadTask;

import app.lang.ui.MultiLangUtil;

import app.meeting.AppState;

import cb.B_2;

import gb.d_2;

import pb.p_2;

public final class TokenFetchCoroutine extends ib.i implements p_2 {
    public final FileUploadTask manager;

    public TokenFetchCoroutine(FileUploadTask fileUploadTask, d_2 continuation) {
        super(2, continuation);
        this.manager = fileUploadTask;
    }

    @Override
    public final d_2 h(d_2 continuation, Object context) {
        return new TokenFetchCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TokenFetchCoroutine) h((d_2) continuation, (v_2) scope)).o(B_2.a);
    }

    @Override
    public final Object o(Object invocationResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons unused = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(invocationResult);
        // The cast needs manager.second to hold an AppState, or a ClassCastException is thrown
        // here.
        return ((AppState) this.manager.second).veImageTokenState.d.getValue();
    }
}
