// Stand-in for androidx.compose.foundation.ScrollState under its minified name S.F0_2 (field a the scroll value,
// a MutableIntState whose j() is the value; field f the ScrollableState whose a() is isScrollInProgress). The real
// ScrollState is final and only moves once its container has been measured (measuring is not rebuilt here), so this
// state keeps the same values in real snapshot states: the value and scroll in progress.
package S;

import androidx.compose.runtime.SnapshotStateKt;

import x0.e0_2;

public class F0_2 {
    /** The scrollable side of the state: a() is isScrollInProgress. */
    public static final class Scrollable {
        private final x0.h0_2 inProgress =
                new x0.h0_2(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

        public boolean a() {
            return (Boolean) inProgress.getValue();
        }
    }

    /** The current scroll value in pixels. */
    public final e0_2 a;
    public final Scrollable f = new Scrollable();

    public F0_2(int initial) {
        this.a = new e0_2(initial);
    }
}
