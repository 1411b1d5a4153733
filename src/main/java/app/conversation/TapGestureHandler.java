/*
 * Pointer-input body that hands o1_2.d a TapLoopSuspend over state and an IntForwarder sending
 * unionSrcTs to onGesture, in the fourth and fifth argument slots with mask 3. Mode 0 passes 0 to
 * both helpers and any other mode passes 1, so both helpers always get the same mode.
 */
package app.conversation;

import U.o1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import x0.Z_2;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final Z_2 state;
    public final int unionSrcTs;
    public final int mode;
    public final pb.l_2 onGesture;

    public TapGestureHandler(Z_2 state, pb.l_2 onGesture, int unionSrcTs, int mode) {
        this.mode = mode;
        this.state = state;
        this.onGesture = onGesture;
        this.unionSrcTs = unionSrcTs;
    }

    @Override
    public final Object invoke(c1.v_2 scope, gb.d_2 continuation) {
        switch (this.mode) {
            case 0:
                Object result = o1_2.d(scope, null, null, new TapLoopSuspend(this.state, null, 0), new IntForwarder(this.unionSrcTs, 0, this.onGesture), continuation, 3);
                // A COROUTINE_SUSPENDED result is returned as is so the caller suspends; any other
                // result becomes the Unit value.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : cb.B_2.a;
            default:
                Object result2 = o1_2.d(scope, null, null, new TapLoopSuspend(this.state, null, 1), new IntForwarder(this.unionSrcTs, 1, this.onGesture), continuation, 3);
                return result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : cb.B_2.a;
        }
    }
}
