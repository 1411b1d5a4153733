/*
 * Bundles four pointer-input gesture routines behind one PointerInputEventHandler, with classId
 * choosing the routine and first and second carrying its two captured values. Each case starts a
 * suspending call with the pointer scope and the continuation. It returns cb.B_2.a when that call
 * finishes at once, and hands back the COROUTINE_SUSPENDED marker when it suspends so the caller
 * suspends too.
 */
package app.invite;

import app.invite2.MeetingLocationViewModel;

import U.o1_2;
import U.p1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.meet.ui4.L_2;
import app.meet.ui4.n0_2;

import j1.M0_2;
import j1.R0_2;

import r0.a0_2;

public final class GestureHandler implements PointerInputEventHandler {
    public final int classId;
    public final Object first;
    /**
     * Per case the pair is (F1.c_2, MeetingLocationViewModel), (n0_2, a0_2), (O0.i, M0_2) and, for
     * any other classId, (o5.a_2, n0_2); both are cast without checks.
     */
    public final Object second;

    public GestureHandler(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(c1.v_2 scope, gb.d_2 continuation) {
        switch (classId) {
            case 0:
                {
                    F1.c_2 state = (F1.c_2) this.first;
                    MeetingLocationViewModel viewModel = (MeetingLocationViewModel) this.second;
                    DragStateLambda block = new DragStateLambda(state, viewModel, null);
                    // Case 0 and the default case cast scope to app.pointer.I_2, so they require
                    // that scope type at runtime.
                    Object result = ((app.pointer.I_2) scope).N0(block, continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? cb.B_2.a : result;
                }
            case 1:
                {
                    n0_2 state = (n0_2) this.first;
                    a0_2 manager = (a0_2) this.second;
                    Object result = Cb.y_2.h(new L_2(scope, state, manager, null), continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? cb.B_2.a : result;
                }
            case 2:
                {
                    O0.i geometry = (O0.i) this.first;
                    M0_2 platformState = (M0_2) this.second;
                    Object result = o1_2.d(scope, null, null, null, new W6.a_2(18, geometry, platformState), continuation, 7);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? cb.B_2.a : result;
                }
            default:
                {
                    app.pointer.I_2 inputNode = (app.pointer.I_2) scope;
                    R0_2 viewConfiguration = i1.f_2.x(inputNode).G;
                    // A new r0.ClicksCounter is built from the current G value on each invocation,
                    // so nothing held in it carries over between calls.
                    r0.ClicksCounter configuration = new r0.ClicksCounter(viewConfiguration);
                    o5.a_2 callback = (o5.a_2) this.first;
                    n0_2 state = (n0_2) this.second;
                    Object result = p1_2.d(scope, new r0.C_2(callback, configuration, state, null), continuation);
                    return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? cb.B_2.a : result;
                }
        }
    }
}
