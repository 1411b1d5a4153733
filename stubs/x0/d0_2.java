// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its minified name
// x0.d0_2 (j getFloatValue, k setFloatValue): the real snapshot float state (chain x0.d0_2 -> state.FloatStateHolder).
package x0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class d0_2 extends state.FloatStateHolder {
    public d0_2(float value) {
        super(value);
    }

    public float j() {
        return getFloatValue();
    }

    public void k(float value) {
        setFloatValue(value);
    }
}
