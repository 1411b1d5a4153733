// Stand-in for foundation's snapping functions (SnapFlingBehaviorKt, internal in the library) under the minified name
// V.l_2: b is ScrollScope.animateWithTarget(targetOffset, cancelOffset, animationState, animationSpec,
// onAnimationStep). The library keeps it internal and its animation loop is not rebuilt: no file makes the approach
// that calls it.
package V;

public final class l_2 {
    private l_2() {
    }

    public static Object b(U.q0_2 scope, float targetOffset, float cancelOffset, Q.m_2 animationState,
            Q.h0_2 animationSpec, pb.l_2 onAnimationStep, g_2 continuation) {
        throw new UnsupportedOperationException("V.l_2.b (snapping animateWithTarget) is made by no file");
    }

    /** a is ScrollScope.animateDecay(targetOffset, animationState, decayAnimationSpec, onAnimationStep), the decay
     * approach of a snap fling: handed on to V.AnimateDecay (a suspend function, the V.a_2 result). */
    public static Object a(U.q0_2 scope, float targetOffset, Q.m_2 animationState, Q.w_2 decayAnimationSpec,
            pb.l_2 onAnimationStep, g_2 continuation) {
        return AnimateDecay.run(scope, targetOffset, animationState, decayAnimationSpec, onAnimationStep, continuation);
    }
}
