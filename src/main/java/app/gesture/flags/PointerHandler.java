/*
 * Pointer input handler that starts a drag listener on each invocation, pairing StateActions
 * action 0 with a DragChangeHandler built from the same maxOffset, density and states.
 */
package app.gesture.flags;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import x0.MutableState;

public final class PointerHandler implements PointerInputEventHandler {
    public final MutableState offsetState;
    public final float maxOffset;
    public final F1.Density density;
    public final MutableState scaleState;
    public final MutableState dimAlphaState;
    public final MutableState animatingState;

    public PointerHandler(float maxOffset, F1.Density density, MutableState offsetState, MutableState scaleState, MutableState dimAlphaState, MutableState animatingState) {
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
        this.scaleState = scaleState;
        this.density = density;

        this.dimAlphaState = dimAlphaState;
        this.animatingState = animatingState;
    }

    @Override
    public final Object invoke(app.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        MutableState offset = this.offsetState;
        // Action 0 of StateActions writes TRUE into the state it holds whenever it is called.
        StateActions stateActions = new StateActions(0, offset);

        DragChangeHandler dragChangeHandler = new DragChangeHandler(maxOffset, density, scaleState, dimAlphaState, animatingState, offset);

        // U.A_2.c receives the scope, both callbacks and the continuation; when it returns
        // COROUTINE_SUSPENDED that marker is handed back so the coroutine can resume later, and
        // otherwise the handler finishes with Unit.
        Object detectDrag = U.A_2.c(scope, stateActions, dragChangeHandler, continuation);

        if (detectDrag == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return detectDrag;
        }

        return Unit.INSTANCE;
    }
}
