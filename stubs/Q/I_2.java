// Stand-in for androidx.compose.animation.core.InfiniteTransition under its minified name Q.I_2: a its animations
// (the library's _animations, Q.F_2 in a z0.b_2), b its refreshChildNeeded flag (a real snapshot state), which is
// set when an animation joins, c its startTimeNanos (Long.MIN_VALUE, the library's UnspecifiedTime, until the first
// frame), d its isRunning flag (a real snapshot state, true until every animation has finished). The animations are
// added by the effect of animateValue and removed again on its dispose (Q.J_2's case 0), as in the library; its run
// effect's frame callback restarts and advances them.
package Q;

import androidx.compose.runtime.SnapshotStateKt;

public class I_2 {
    public final z0.b_2 a = new z0.b_2();
    public final x0.h0_2 b = new x0.h0_2(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** startTimeNanos. */
    public long c = Long.MIN_VALUE;
    /** isRunning. */
    public final x0.h0_2 d = new x0.h0_2(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
