// Stand-in for androidx.compose.foundation.ScrollState under its minified name S.F0_2 (field a the scroll value,
// a MutableIntState whose j() is the value; field f the ScrollableState whose a() is isScrollInProgress). The real
// ScrollState is final and only moves once its container has been measured (measuring is not rebuilt here), so this
// state keeps the value in a real snapshot state and scrolls it through the library's default ScrollableState.
package S;

import x0.e0_2;

public class F0_2 {
    /**
     * The scrollable side of the state: the library's default ScrollableState, whose deltas move the
     * value (never below 0); a() is isScrollInProgress.
     */
    public static final class Scrollable {
        public final androidx.compose.foundation.gestures.ScrollableState state;

        Scrollable(e0_2 value) {
            this.state = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(delta -> {
                int current = value.j();
                int moved = Math.max(0, current + Math.round(delta));
                value.k(moved);
                return (float) (moved - current);
            });
        }

        public boolean a() {
            return state.isScrollInProgress();
        }
    }

    /** The current scroll value in pixels. */
    public final e0_2 a;
    public final Scrollable f;

    public F0_2(int initial) {
        this.a = new e0_2(initial);
        this.f = new Scrollable(this.a);
    }

    /**
     * maxValue, the largest scroll value: as in the library, Integer.MAX_VALUE until a layout sets it (measuring is
     * not rebuilt here, so only a caller's k sets it).
     */
    public final e0_2 maxValue = new e0_2(Integer.MAX_VALUE);
}
