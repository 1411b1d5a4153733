// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name Q.u0_2:
// one animation a transition (Q.y0_2) runs; the files hold it, hand it to its transition and read its value as a
// State (the library's class is a State of the animated value).
package Q;

public abstract class u0_2 implements runtime.State {
}
