/*
 * Coroutine body launched by FaceCertifiedViewModel.resetAgreement that sets resultFlow back to
 * false, undoing the flag that ApplyUidJob sets. invoke makes a fresh copy through create and runs
 * invokeSuspend with Unit. No step suspends, so the work finishes within that call.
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

public final class ResetAgreementJob extends SuspendLambda implements Function2 {
    public final FaceCertifiedViewModel $viewModel;

    public ResetAgreementJob(FaceCertifiedViewModel faceCertifiedViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = faceCertifiedViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetAgreementJob($viewModel, continuation);
    }

    // Creates a new instance for the continuation and runs it.
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResetAgreementJob) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Sets the result flow back to false.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        // Only result changes; the agreement flag and the uid already in uidFlow keep their
        // values.
        MutableStateFlow mutableStateFlow = $viewModel.resultFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bool);
        return Unit.INSTANCE;
    }
}
