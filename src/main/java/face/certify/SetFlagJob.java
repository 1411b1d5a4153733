/*
 * Coroutine body that writes the captured flag into the agreedFlow of FaceCertifiedViewModel. That
 * is the agreement state SubmitCertificationJob checks before starting verification. create copies
 * the view model and flag into a new instance, invoke runs it with Unit, and the body completes
 * without suspending.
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

public final class SetFlagJob extends SuspendLambda implements Function2 {
    /**
     * Value to store; true means the agreement box is ticked.
     */
    public final boolean $flag;
    public final FaceCertifiedViewModel $viewModel;

    public SetFlagJob(FaceCertifiedViewModel faceCertifiedViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        $viewModel = faceCertifiedViewModel;
        $flag = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetFlagJob($viewModel, $flag, continuation);
    }

    // Creates a new instance for the continuation and runs it.
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SetFlagJob) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Stores the flag without comparing it to the current value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        MutableStateFlow mutableStateFlow = $viewModel.agreedFlow;
        boolean z = $flag;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
