// Stand-in for foundation's LegacyTextFieldState (internal in the library, so nothing to wrap) under the minified name
// g0.a0_2, the same object as app.meet.ui4.a0_2, which it extends: b() is hasFocus, held in a snapshot state as the
// library holds it, so a composition reading it follows focus changes.
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a0_2 extends app.meet.ui4.a0_2 {
    private final MutableState<Boolean> hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** hasFocus. */
    public boolean b() {
        return hasFocus.getValue();
    }

    /** hasFocus = focused. */
    public void setHasFocus(boolean focused) {
        hasFocus.setValue(focused);
    }
}
