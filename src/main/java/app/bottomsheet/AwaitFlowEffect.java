package app.bottomsheet;

import kotlin.coroutines.Continuation;

import t0.X0_2;

/**
 * The coroutine body that hides a bottom sheet (the sheet state's hide, X0_2.b), as SaveClickAction launches it
 * before the save runs on its completion; the composable of the same name in AwaitFlowEffect.kt starts a sheet's
 * animation the same way.
 */
public final class AwaitFlowEffect implements pb.p_2 {
    public final X0_2 host;

    public AwaitFlowEffect(X0_2 host, Continuation continuation) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.host.b((Continuation) continuation);
    }
}
