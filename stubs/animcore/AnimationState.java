// Stand-in for the seeking animation of androidx.compose.animation.core.SeekableTransitionState
// (SeekingAnimationState, internal to the library) under the renamed name animcore.AnimationState: its progress and
// duration in nanoseconds, the initial velocity (null when none), the animation spec's duration and the start value (AnimationVector1D values, as animcore.FloatValue).
package animcore;

public final class AnimationState {
    public long progressNanos;
    public long durationNanos;
    public FloatValue initialVelocity;
    public long animationSpecDuration;
    public FloatValue start = new FloatValue(0.0f);
}
