package app.gesture.flags;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The second child coroutine that GestureScope starts over its pointer scope: the release loop, which sets its first
 * state while a finger is down and the shared one, the released flag, once every finger is up.
 */
public final class ResetStateCoroutine extends SuspendLambda implements pb.p_2 {
    public int label;
    public final app.pointer.PointerInputScope pointerScope;
    public final x0.MutableState resetState;
    public final x0.MutableState sharedState;

    public ResetStateCoroutine(app.pointer.PointerInputScope pointerScope, x0.MutableState resetState, x0.MutableState sharedState,
            Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.resetState = resetState;
        this.sharedState = sharedState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetStateCoroutine(pointerScope, resetState, sharedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The loop runs until the pointer input ends (its cancellation resumes this with the failure).
        if (label++ == 0) {
            return GestureLoops.release(pointerScope, resetState, sharedState, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
