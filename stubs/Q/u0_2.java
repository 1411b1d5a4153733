// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name Q.u0_2:
// one animation a transition (Q.y0_2) runs; the files only hold it and hand it to its transition.
package Q;

public class u0_2 {
}
