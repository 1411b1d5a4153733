package app.gesture.flags;

import kotlin.coroutines.Continuation;

import ib.SuspendLambda;

/**
 * The first child coroutine that GestureScope starts over its pointer scope: the transform loop, which hands each step
 * of a pinch or drag to GestureTransformer kind 0 with its states in the order of the transformer's constructor.
 */
public final class GestureStateCoroutine extends SuspendLambda implements pb.p_2 {
    public int label;
    public final app.pointer.PointerInputScope pointerScope;
    public final x0.MutableState state1;
    public final F1.Density density;
    public final float maxScale;
    public final x0.MutableState state2;
    public final x0.MutableState state3;
    public final x0.MutableState state4;
    public final x0.MutableState state5;
    public final x0.MutableState state6;
    public final x0.MutableState state7;

    public GestureStateCoroutine(app.pointer.PointerInputScope pointerScope, x0.MutableState state1, F1.Density density, float maxScale,
            x0.MutableState state2, x0.MutableState state3, x0.MutableState state4, x0.MutableState state5,
            x0.MutableState state6, x0.MutableState state7, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.state1 = state1;
        this.density = density;
        this.maxScale = maxScale;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GestureStateCoroutine(pointerScope, state1, density, maxScale, state2, state3, state4, state5, state6, state7, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The loop runs until the pointer input ends (its cancellation resumes this with the failure).
        if (label++ == 0) {
            return GestureLoops.transform(pointerScope, new GestureTransformer(state1, density, maxScale, state2, state3, state4, state5, state6, state7, 0), this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
