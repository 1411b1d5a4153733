// Stand-in for androidx.compose.runtime.MutableFloatState (the real snapshot float state) under the renamed name
// state.FloatStateHolder (chain x0.d0_2 -> state.FloatStateHolder -> the library's SnapshotMutableFloatStateImpl):
// setFloat is setFloatValue.
package state;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatStateHolder extends SnapshotMutableFloatStateImpl {
    public FloatStateHolder(float value) {
        super(value);
    }

    /** setFloatValue. */
    public void setFloat(float value) {
        setFloatValue(value);
    }
}
