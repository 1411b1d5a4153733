/*
 * Pointer-input handler that passes the event to U.A_2.c, together with the continuation and two
 * handlers built from the same fields. The first is a LaunchAction, which receives step as its
 * offset. The second is a DragChangeHandler.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Cb.v_2 viewModel;
    public final Q.c_2 scale;
    public final float step;
    public final pb.l_2 callback;
    public final int count;
    public final d1.d_2 state;

    public DragGestureHandler(float step, int count, Cb.v_2 viewModel, Q.c_2 scale, d1.d_2 state, pb.l_2 callback) {
        this.viewModel = viewModel;
        this.scale = scale;
        this.step = step;
        this.callback = callback;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object invoke(c1.v_2 pointerEvent, gb.d_2 continuation) {
        Object result = U.A_2.c(
                pointerEvent,
                new LaunchAction(viewModel, scale, step, callback),
                new DragChangeHandler(step, count, viewModel, scale, state, callback),
                continuation);
        // COROUTINE_SUSPENDED is returned as is, so the Kotlin coroutine machinery can resume the
        // caller later. Any other result is replaced by cb.B_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : cb.B_2.a;
    }
}
