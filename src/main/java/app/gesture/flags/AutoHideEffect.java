/*
 * Coroutine body that settles a gesture-driven view once it runs: if the view is visible, a scale
 * under 0.75 marks it dismissed, and any other scale puts offset, scale and the zoom value back to
 * rest. h builds a fresh copy around a new continuation, invoke creates that copy and runs its o
 * with Unit, and o does the state writes without suspending. All five states are shared with the
 * code that created the lambda, so its writes show up wherever those states are read.
 */
package app.gesture.flags;

import kotlin.Unit;

import x0.MutableState;

public final class AutoHideEffect extends ib.SuspendLambda implements pb.p_2 {
    public final MutableState offsetState;
    public final MutableState visibleState;
    public final MutableState scaleState;
    public final MutableState dismissedState;
    public final MutableState resetZoomState;

    public AutoHideEffect(MutableState offsetState, MutableState visibleState, MutableState scaleState, MutableState dismissedState, MutableState resetZoomState, kotlin.coroutines.Continuation continuation) {
        // The arity 2 matches the scope and continuation that invoke accepts.
        super(2, continuation);
        this.offsetState = offsetState;
        this.visibleState = visibleState;
        this.scaleState = scaleState;
        this.dismissedState = dismissedState;
        this.resetZoomState = resetZoomState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new AutoHideEffect(this.offsetState, this.visibleState, this.scaleState, this.dismissedState, this.resetZoomState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        AutoHideEffect autoHideEffect = (AutoHideEffect) this.h((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        autoHideEffect.o(unit);

        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        G5.m_2.A0(result);
        // Dismiss when shrunk below 0.75, otherwise snap offset, scale and zoom back
        if ((Boolean) this.visibleState.getValue()) {
            MutableState scale = this.scaleState;

            if (((Number) scale.getValue()).floatValue() < 0.75f) {
                this.dismissedState.setValue(Boolean.TRUE);
            } else {
                // An offset packs x into the high 32 bits and y into the low 32 bits as raw float
                // bits; both are 0.0f here, so packed ends up as 0L, the origin.
                long lowBits = ((long) Float.floatToRawIntBits(0.0f)) & 4294967295L;
                long highBits = ((long) Float.floatToRawIntBits(0.0f)) << 32;
                long packed = lowBits | highBits;

                this.offsetState.setValue(new P0.Offset(packed));

                scale.setValue(Float.valueOf(1.0f));

                MutableState resetZoom = this.resetZoomState;

                resetZoom.setValue(Float.valueOf(0.0f));
            }
        }

        return Unit.INSTANCE;
    }
}
