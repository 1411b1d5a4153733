// Stand-in for androidx.compose.runtime.MutableIntState under its minified name x0.e0_2 (j getIntValue,
// k setIntValue): the real snapshot int state.
package x0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class e0_2 extends SnapshotMutableIntStateImpl {
    public e0_2(int value) {
        super(value);
    }

    public int j() {
        return getIntValue();
    }

    public void k(int value) {
        setIntValue(value);
    }
}
