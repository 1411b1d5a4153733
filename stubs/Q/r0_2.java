// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its minified name Q.r0_2: an
// animation a transition creates only when it is first read; animation is the one it created (null before), which
// the transition drops again when the deferred animation's effect is disposed (Q.J_2's case 2).
package Q;

public class r0_2 {
    public u0_2 animation;
}
