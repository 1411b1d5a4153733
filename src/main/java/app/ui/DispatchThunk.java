/*
 * A no-argument action whose kind picks one of four jobs. Kind 0 reads an index from each of three
 * e0_2 states via j, takes the matching element from three lists, and passes the three elements to
 * a q_2 block. Kind 1 flips a Boolean state and counts the flips. It records the value from before
 * the first counted flip. It calls a on the previous job value, then stores the result of Cb.y_2.t
 * with a new DelayedToggleJob. Kinds 2 and 3 forward the seven arguments to koin view-model
 * helpers and return their result.
 */
package app.ui;

import java.util.List;

import koinvm.ViewModelLazyKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import koinvm.GetViewModelKt;

import app.ui.component.DelayedToggleJob;
import x0.Z_2;
import x0.e0_2;

public final class DispatchThunk implements pb.a_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public DispatchThunk(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object block = arg0;
                Object pickerData = arg1;
                Object vmData = arg2;
                Object actions = arg3;
                Object pickerState = arg4;
                Object vmState = arg5;
                Object actionState = arg6;
                ((pb.q_2) block).invoke(((List) pickerData).get(((e0_2) pickerState).j()), ((List) vmData).get(((e0_2) vmState).j()), ((List) actions).get(((e0_2) actionState).j()));
                return cb.B_2.a;
            }
            case 1: {
                Object ioScope = arg0;
                Object jobState = arg1;
                Object countState = arg2;
                Object flagState = arg3;
                Object prevState = arg4;
                Object lock = arg5;
                Object emit = arg6;
                // Cancel the pending job before scheduling a new one.
                Cb.Y_2 previous = (Cb.Y_2) ((Z_2) jobState).getValue();
                if (previous != null) {
                    previous.a(null);
                }
                // prevState is written only while countState is 0. It therefore keeps the flag
                // value from before the first toggle of a run, even after many toggles. The
                // DelayedToggleJob receives the count, prev and flag states as well.
                if (((Number) ((Z_2) countState).getValue()).intValue() == 0) {
                    ((Z_2) prevState).setValue(((Z_2) flagState).getValue());
                }
                ((Z_2) flagState).setValue(!((Boolean) ((Z_2) flagState).getValue()).booleanValue());
                ((Z_2) countState).setValue(((Number) ((Z_2) countState).getValue()).intValue() + 1);
                ((Z_2) jobState).setValue(Cb.y_2.t((Cb.v_2) ioScope, null, new DelayedToggleJob((String) lock, (pb.l_2) emit, (Z_2) countState, (Z_2) prevState, (Z_2) flagState, null), 3));
                return cb.B_2.a;
            }
            case 2: {
                // The seven fields are cast by position. The constructor arguments must follow the
                // order these helpers take, or the casts fail with ClassCastException.
                return ViewModelLazyKt.c((pb.a_2) arg0, (pb.a_2) arg1, (androidx.fragment.app.H_2) arg2, (xb.b_2) arg3, (String) arg4, (Qualifier) arg5, (pb.a_2) arg6);
            }
            default: {
                return GetViewModelKt.a((xb.b_2) arg0, (pb.a_2) arg1, (String) arg2, (pb.a_2) arg3, (Qualifier) arg4, (Scope) arg5, (pb.a_2) arg6);
            }
        }
    }
}
