// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (internal in the library) under its minified
// name U.m0_2: the press scope of one pointer input scope (whose density it shares). The library's detectTapAndPress
// makes its own, so this one only carries the pointer scope to the block (U.X0_2) that hands the gesture on.
package U;

public final class m0_2 {
    /** The pointer input scope the presses come from. */
    public final Object scope;

    public m0_2(Object scope) {
        this.scope = scope;
    }
}
