// Stand-in for the Compose state helper under the renamed name state.StateUtils: wrap gives a mutable
// state as the read-only androidx.compose.runtime.State its holder reads (the same object, so reads
// follow the snapshot state).
package state;

import androidx.compose.runtime.State;

public final class StateUtils {
    private StateUtils() {
    }

    public static State wrap(androidx.compose.runtime.MutableState state) {
        return state;
    }
}
