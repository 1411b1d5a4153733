/*
 * A suspend lambda that opens the customer-service web page. When run, it passes its input to
 * MultiLangUtil.throwIfFailure, then asks the view model to launch the web route. The route gets a
 * url pair and an h5 pair set to false.
 */
package support;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

import kotlin.Pair;
import kotlin.Unit;

import app.collections.y_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ib.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class OpenCustomerServiceLambda extends SuspendLambda implements pb.p_2 {
    public final HomeViewModel viewModel;

    public OpenCustomerServiceLambda(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new OpenCustomerServiceLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built with obj2 as its continuation and run with Unit.INSTANCE; obj is only
        // cast.
        return ((OpenCustomerServiceLambda) h((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        // The route name and both pairs go in a single call, so the web route receives url and h5
        // together.
        this.viewModel.launchWithParams("web", y_2.v0(new Pair[] {
                new Pair("url", "https://work.weixin.qq.com/kfid/YOUR_KF_ID"), new Pair("h5", Boolean.FALSE)}));
        // Always returns Unit.INSTANCE, never COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }
}
