/*
 * Passes Boolean.FALSE to the view model's doneState through k in one step. invoke builds a fresh
 * copy bound to the same view model via h, runs o with Unit and returns Unit whatever o yields.
 */
package app.invite2;

import Fb.h0_2;

import app.lang.ui.MultiLangUtil;

public final class ResetStateCoroutine extends ib.i implements pb.p_2 {
    /**
     * The only state the step reads; h copies this reference into each new instance.
     */
    public final InviteViewModel2 viewModel;

    public ResetStateCoroutine(InviteViewModel2 viewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj);
        kotlin.Unit unit = cb.B_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        InviteViewModel2 viewModel = this.viewModel;

        Boolean bool = Boolean.FALSE;
        h0_2 state = viewModel.doneState;
        state.k(null, bool);

        return cb.B_2.a;
    }
}
