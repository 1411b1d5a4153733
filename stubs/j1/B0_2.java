// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (the WindowInfo the platform provides as
// LocalWindowInfo) under its minified name j1.B0_2: the window's focus is the state c, which the files read.
package j1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class B0_2 implements T0_2 {

    /** isWindowFocused as a snapshot state. */
    public final MutableState<Boolean> c = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public boolean isWindowFocused() {
        return c.getValue();
    }

    /** setWindowFocused. */
    public void setWindowFocused(boolean focused) {
        c.setValue(focused);
    }
}
