// Stand-in for androidx.compose.animation.core.Transition under its minified name Q.y0_2: i its animations (the
// library's _animations, Q.u0_2) and j its child transitions (_transitions), both real snapshot state lists, which
// the effects of animateValue and createChildTransition add to and Q.J_2 removes from; e the frame time in
// nanoseconds the frame loop (Q.w0_2) last handed it (Long.MIN_VALUE before the first frame); a(target, composer,
// changed) is the composable animateTo: it takes the target state and, while it stays composed, runs the frame
// loop. The library's Transition is final, with these members internal.
package Q;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class y0_2 {
    public final SnapshotStateList<Object> i = new SnapshotStateList<>();
    public final SnapshotStateList<Object> j = new SnapshotStateList<>();
    public long e = Long.MIN_VALUE;
    /** The state the transition animates to (the library's targetState), also under its minified name d. */
    public final x0.h0_2 d = (x0.h0_2) x0.b_2.u(null);
    public final MutableState<Object> targetState = d;

    /** onFrame(frameTimeNanos): the transition's clock moves to this frame, and each child transition's with it. */
    public void a(long frameTimeNanos) {
        e = frameTimeNanos;
        for (Object child : j) {
            ((y0_2) child).a(frameTimeNanos);
        }
    }

    /** animateTo(targetState): the new target, and the frame loop (Q.w0_2) for as long as this stays composed. */
    public void a(Object target, x0.n_2 composer, int changed) {
        composer.startRestartGroup(-583974681);
        targetState.setValue(target);
        EffectsKt.LaunchedEffect(this, (kotlin.jvm.functions.Function2) new w0_2(this, null), composer, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                a(target, (x0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** getSegment(): the segment the transition is in, from its current state to its target (both the target here). */
    public s0_2 f() {
        return new s0_2(targetState.getValue(), targetState.getValue());
    }
}
