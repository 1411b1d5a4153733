// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its minified name
// Q.F_2: one animation an infinite transition (Q.I_2) runs. The library's class is an inner class of the final
// InfiniteTransition; the files only hold it and hand it to its transition.
package Q;

public class F_2 {
}
