/*
 * Coroutine body that installs ZIMFacade with the verifier's context, reads its meta info string
 * and starts a repository query keyed by that string. The query flow is retried and collected in
 * the verifier's scope, with an ActionLambda holding the verifier and both actions, and an
 * InviteActionLambda as the other handler. h copies the captured values into a new instance for
 * each continuation, and invoke builds one and runs o at once.
 */
package zim.init;

import Cb.G_2;
import Cb.v_2;

import Fb.X_2;
import Fb.z_2;

import G5.m_2;

import Jb.e_2;

import android.content.Context;

import app.auth.verify.AgreementLinkAction;
import app.auth.verify.ConnectRetryAction;

import app.holder.FaceVerifier;

import app.invite2.InviteActionLambda;

import app.meet.api.AuthRepository;
import app.meet.api.QueryByKeyCall;

import app.meet.ui2.AppUtils;

import app.request.RequestHelper;

import app.ui.ActionLambda;

import cb.B_2;

import com.alipay.face.api.ZIMFacade;

import gb.d_2;

import ib.i;

import pb.p_2;

import qb.k_2;

public final class ZimInstallCoroutine extends i implements p_2 {
    public final FaceVerifier context;
    public final ConnectRetryAction resultHandler;
    public final AgreementLinkAction facade;

    public ZimInstallCoroutine(FaceVerifier faceVerifier, ConnectRetryAction connectRetryAction, AgreementLinkAction agreementLinkAction, d_2 continuation) {
        super(2, continuation);
        this.context = faceVerifier;
        this.resultHandler = connectRetryAction;
        this.facade = agreementLinkAction;
    }

    @Override
    public final d_2 h(d_2 continuation, Object obj) {
        ConnectRetryAction connectRetryAction = this.resultHandler;
        AgreementLinkAction agreementLinkAction = this.facade;
        return new ZimInstallCoroutine(this.context, connectRetryAction, agreementLinkAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 coroutineScope = (v_2) obj;
        // A fresh instance is created for each call, so the captured values are bound to the new
        // continuation before o runs.
        ZimInstallCoroutine coroutine = (ZimInstallCoroutine) h((d_2) obj2, coroutineScope);
        kotlin.Unit unit = B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m_2.A0(obj);
        FaceVerifier verifier = this.context;
        // The verifier's context, scope and repository fields are cast where they are used, so
        // they must hold a Context, an E2.a_2 and an AuthRepository.
        Context context = (Context) verifier.context;
        // install runs before getMetaInfos, and both calls use the same context.
        ZIMFacade.install(context);
        String metaInfos = ZIMFacade.getMetaInfos(context);
        k_2.e(metaInfos, "getMetaInfos(...)");
        E2.a_2 viewModelScope = (E2.a_2) verifier.scope;
        AuthRepository authRepository = (AuthRepository) verifier.repository;
        authRepository.getClass();
        QueryByKeyCall queryCall = new QueryByKeyCall(authRepository, metaInfos, null);
        z_2 flow = new z_2(queryCall);
        e_2 dispatcher = G_2.a;
        // Query on the IO dispatcher, then hand the result to the verification callbacks.
        RequestHelper.collect(viewModelScope, AppUtils.retryFlow(X_2.l(flow, Jb.d_2.f)), null, new ActionLambda(verifier, this.resultHandler, this.facade, 19), new InviteActionLambda(29, (byte) 0), 12);
        // o has no suspension point and returns B_2.a right after handing the flow to
        // RequestHelper.collect.
        return B_2.a;
    }
}
