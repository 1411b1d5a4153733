// Stand-in for SeekableTransitionState's companion (internal to androidx.compose.animation.core) under the renamed
// name animcore.LayoutDefaults: observer, the lazily made snapshot state observer that watches the total-duration
// recalculation (a real SnapshotStateObserver whose changes run on the caller's thread), and onDurationChanged, the
// callback it runs for a FrameClock whose read state changed (the clock's recalculation block again).
package animcore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final Object observer = new cb.p_2<snapshots.Evaluator>(kotlin.LazyKt.lazy(() -> {
        snapshots.Evaluator evaluator = new snapshots.Evaluator(block -> {
            block.invoke();
            return Unit.INSTANCE;
        });
        evaluator.start();
        return evaluator;
    }));

    public static final Function1 onDurationChanged = clock -> {
        FrameClock frameClock = (FrameClock) clock;
        if (frameClock.recalculateTotalDuration != null) {
            frameClock.recalculateTotalDuration.invoke();
        }
        return Unit.INSTANCE;
    };
}
