/*
 * Coroutine body that launches LocationRefreshLambda(2, null) through Cb.y_2.t on the scope from
 * X_2.h(viewModel), then completes at once with unit without waiting for that launch.
 */
package app.invite;

import app.invite2.LocationRefreshLambda;
import app.invite2.MeetingLocationViewModel;

import androidx.lifecycle.X_2;

public final class InviteDetailsLoader extends ib.i implements pb.p_2 {
    public final MeetingLocationViewModel viewModel;

    public InviteDetailsLoader(MeetingLocationViewModel viewModel, gb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object value) {
        return new InviteDetailsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Cb.v_2 scope = (Cb.v_2) scopeArg;
        // Each invoke builds a fresh loader for the given continuation through h and runs its body
        // directly.
        InviteDetailsLoader loader = (InviteDetailsLoader) h((gb.d_2) continuationArg, scope);
        kotlin.Unit unit = cb.B_2.a;
        loader.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // G5.m_2.A0 sees the incoming result first, so the launch only happens if it returns
        // normally.
        G5.m_2.A0(result);
        Cb.y_2.t(X_2.h(viewModel), null, new LocationRefreshLambda(2, null), 3);
        return cb.B_2.a;
    }
}
