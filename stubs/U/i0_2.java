// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (internal in the library, so nothing to
// wrap) under its minified name U.i0_2, with the member the files call: d(scope, delta), dispatchMouseWheelScroll: the
// delta, reversed if the scrolling logic (app.upload.ScrollLogic) is reversed and put on its axis, is scrolled through
// the nested scroll scope (U.L0_2) as user input, and what was consumed comes back as a Float the same way.
package U;

import app.upload.ScrollLogic;

public class i0_2 {
    /** scrollingLogic. */
    public final ScrollLogic scrollingLogic;

    public i0_2(ScrollLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }

    /** dispatchMouseWheelScroll(delta) in a nested scroll scope: answers the amount consumed. */
    public float d(L0_2 scope, float delta) {
        long offset = scrollingLogic.floatToOffset(scrollingLogic.reverseDelta(delta));
        long consumed = scope.a(1, offset);
        return scrollingLogic.offsetToFloat(scrollingLogic.reverseOffset(consumed));
    }
}
