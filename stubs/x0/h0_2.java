// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its minified name x0.h0_2:
// the real snapshot state (SnapshotMutableStateImpl), under every State and MutableState name the app uses
// (the chain ends in runtime.RememberedValue).
package x0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class h0_2 extends SnapshotMutableStateImpl<Object> implements runtime.RememberedValue {
    public h0_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
