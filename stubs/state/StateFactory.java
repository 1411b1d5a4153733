// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the renamed name state.StateFactory.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static MutableValueState mutable(Object value) {
        return new MutableValueState((MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
