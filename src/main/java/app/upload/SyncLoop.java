package app.upload;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The onPress of app.gesture.flags.PointerHandlerLambda's variant 2 (a press on the pointer scope, with the scope it
 * launches in, a state and an interaction source). No file makes that variant, so what the press does can't be
 * known: running it fails loudly.
 */
public final class SyncLoop extends SuspendLambda implements pb.q_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.MutableState state;
    public final W.j interactions;

    public SyncLoop(kotlinx.coroutines.CoroutineScope scope, x0.MutableState state, W.j interactions, Continuation continuation) {
        super(3, continuation);
        this.scope = scope;
        this.state = state;
        this.interactions = interactions;
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("SyncLoop (PointerHandlerLambda variant 2's press) is made by no file");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SyncLoop (PointerHandlerLambda variant 2's press) is made by no file");
    }
}
