// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the renamed name x0.StateFlowHolder:
// the same object as x0.F_2 (where its member is written), the class x0.b_2.p (derivedStateOf) makes.
package x0;

import androidx.compose.runtime.State;

public final class StateFlowHolder extends F_2 {
    StateFlowHolder(State<Object> state) {
        super(state);
    }
}
