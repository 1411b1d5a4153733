/*
 * Coroutine body for the submit action of the face certification page. It reads the agreement
 * state once. If that is true, it marks the page as submitting and launches ZimInstallCoroutine
 * with a FaceVerifier built from the context, the scope and the auth repository, plus two
 * follow-up actions bound to the view model. If it is false, it only shows a toast asking the user
 * to tick the agreement and changes no state. invoke runs a fresh copy made by create, and the
 * body never suspends.
 */
package face.certify;

import app.auth.verify.AgreementLinkAction;
import app.auth.verify.ConnectRetryAction;

import android.content.Context;

import androidx.lifecycle.X_2;

import kotlin.Unit;

import com.hjq.toast.Toaster;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import app.holder.FaceVerifier;

import app.lang.ui.MultiLangUtil;

import scope.ViewModelCoroutineScope;

import zim.init.ZimInstallCoroutine;

public final class SubmitCertificationJob extends SuspendLambda implements Function2 {
    public final Context $context;
    public final FaceCertifiedViewModel $viewModel;

    public SubmitCertificationJob(FaceCertifiedViewModel faceCertifiedViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        $viewModel = faceCertifiedViewModel;
        $context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SubmitCertificationJob($viewModel, $context, continuation);
    }

    // Creates a new instance for the continuation and runs it.
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SubmitCertificationJob) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Starts face verification only when the agreement is checked; otherwise shows a toast.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        FaceCertifiedViewModel faceCertifiedViewModel = $viewModel;
        // The agreement is read when the job runs, so a tick made after launch but before this
        // point still counts.
        if (((Boolean) faceCertifiedViewModel.agreed.source.getValue()).booleanValue()) {
            MutableStateFlow mutableStateFlow = faceCertifiedViewModel.submittingFlow;
            Boolean bool = Boolean.TRUE;
            mutableStateFlow.getClass();
            // submitting turns true before verification is launched; nothing in this job sets it
            // back.
            mutableStateFlow.updateState(null, bool);
            // The scope obtained here is passed to FaceVerifier and also used for the launch.
            ViewModelCoroutineScope viewModelScope = X_2.h(faceCertifiedViewModel);
            BuildersKt.launch(viewModelScope, null, new ZimInstallCoroutine(new FaceVerifier($context, viewModelScope, faceCertifiedViewModel.authRepository), new ConnectRetryAction(faceCertifiedViewModel, 2), new AgreementLinkAction(faceCertifiedViewModel, 2), null), 3);
        } else {
            Toaster.show("请勾选协议");
        }
        return Unit.INSTANCE;
    }
}
