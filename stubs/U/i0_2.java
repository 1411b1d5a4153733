// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (internal in the library, so nothing to
// wrap) under its minified name U.i0_2, with the member the files call: d(scope, delta), dispatchMouseWheelScroll: the
// delta, reversed if the scrolling logic (app.upload.ScrollLogic) is reversed and put on its axis, is scrolled through
// the nested scroll scope (U.L0_2) as user input, and what was consumed comes back as a Float the same way; f the
// channel of wheel deltas (U.X_2) waiting, i(channel) sumOrNull, j(delta) updateVelocityTracker (the deltas added up
// as a position, fed to a velocity tracker with the event's time).
package U;

import app.upload.ScrollLogic;

public class i0_2 {
    /** scrollingLogic. */
    public final ScrollLogic scrollingLogic;

    /** channel: the wheel deltas (U.X_2) waiting to be scrolled. */
    public final Eb.e_2 f = new Eb.e_2(Integer.MAX_VALUE);
    private final androidx.compose.ui.input.pointer.util.VelocityTracker velocityTracker =
            new androidx.compose.ui.input.pointer.util.VelocityTracker();
    private X_2 velocityTrackerCurrentPosition = new X_2(0L, false, 0L);

    public i0_2(ScrollLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }

    /** dispatchMouseWheelScroll(delta) in a nested scroll scope: answers the amount consumed. */
    public float d(L0_2 scope, float delta) {
        long offset = scrollingLogic.floatToOffset(scrollingLogic.reverseDelta(delta));
        long consumed = scope.a(1, offset);
        return scrollingLogic.offsetToFloat(scrollingLogic.reverseOffset(consumed));
    }

    /** channel.sumOrNull(): the deltas waiting, added up; null when none waits. */
    public static X_2 i(Eb.e_2 channel) {
        return X_2.sumOrNull(channel);
    }

    /** updateVelocityTracker(delta). */
    public void j(X_2 delta) {
        velocityTrackerCurrentPosition = velocityTrackerCurrentPosition.a(delta);
        X_2.addPosition(velocityTracker, delta.c, velocityTrackerCurrentPosition);
    }
}
