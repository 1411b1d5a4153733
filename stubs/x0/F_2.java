// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its minified name x0.F_2: what
// x0.b_2.p (derivedStateOf) gives. The library's class is internal and final, so this holds the real
// derived state and hands getValue on to it (a read of it is a read of the real derived state and, through
// it, of the states it depends on). Chain: F_2 <- x0.StateFlowHolder, the class that is made.
package x0;

import androidx.compose.runtime.State;

public class F_2 implements runtime.State {
    /** The real derived state every read goes to. */
    public final State<Object> state;

    F_2(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
