/*
 * Coroutine body that records a successful certification on FaceCertifiedViewModel by setting
 * resultFlow to true and then storing the captured uid in uidFlow. invoke builds a fresh copy
 * through create, which carries over the view model and uid, and runs invokeSuspend with Unit. The
 * body has no suspension point, so that single call finishes the work. Because result is written
 * before uid, a collector reacting to result turning true may still read the previous uid.
 */
package face.certify;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import app.lang.ui.MultiLangUtil;

public final class ApplyUidJob extends SuspendLambda implements Function2 {
    /**
     * Uid to publish, copied unchanged into each instance that create makes.
     */
    public final String $uid;
    public final FaceCertifiedViewModel $viewModel;

    public ApplyUidJob(FaceCertifiedViewModel faceCertifiedViewModel, String str, Continuation continuation) {
        super(2, continuation);
        $viewModel = faceCertifiedViewModel;
        $uid = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyUidJob($viewModel, $uid, continuation);
    }

    // Creates a new instance for the continuation and runs it.
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ApplyUidJob) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Sets the result flow to true and publishes the given uid.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        FaceCertifiedViewModel faceCertifiedViewModel = $viewModel;
        MutableStateFlow mutableStateFlow = faceCertifiedViewModel.resultFlow;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bool);
        faceCertifiedViewModel.uidFlow.setValue($uid);
        return Unit.INSTANCE;
    }
}
