// Stand-in for androidx.compose.animation.core.Transition under its minified name Q.y0_2: i its animations (the
// library's _animations, Q.u0_2) and j its child transitions (_transitions), both real snapshot state lists, which
// the effects of animateValue and createChildTransition add to and Q.J_2 removes from; e the frame time in
// nanoseconds the frame loop (Q.w0_2) last handed it (Long.MIN_VALUE before the first frame). The library's
// Transition is final, with these members internal.
package Q;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class y0_2 {
    public final SnapshotStateList<Object> i = new SnapshotStateList<>();
    public final SnapshotStateList<Object> j = new SnapshotStateList<>();
    public long e = Long.MIN_VALUE;

    /** onFrame(frameTimeNanos): the transition's clock moves to this frame, and each child transition's with it. */
    public void a(long frameTimeNanos) {
        e = frameTimeNanos;
        for (Object child : j) {
            ((y0_2) child).a(frameTimeNanos);
        }
    }
}
