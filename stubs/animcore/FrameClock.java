// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the renamed name animcore.FrameClock,
// as its total-duration callback (ui.navargs.NavArgLambda kind 4, which no file makes) reads it: the total duration,
// the running seek animation and the recalculation block that the state observer runs; endAllAnimations and
// seekToFraction are the library's internal members of those names. The library keeps these internal, and no file
// makes a FrameClock, so the members are declared here and no body can be known.
package animcore;

import kotlin.jvm.functions.Function0;

public abstract class FrameClock {
    public long totalDurationNanos;
    public AnimationState currentAnimation;
    public Function0 recalculateTotalDuration;

    public abstract void endAllAnimations();

    public abstract void seekToFraction();
}
