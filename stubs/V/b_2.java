// Stand-in for foundation's snapping ApproachAnimation (internal in the library) under its minified name V.b_2:
// f(scope, offset, velocity, onAnimationStep, continuation) approachAnimation, a suspend function (V.a_2 result).
package V;

public interface b_2 {
    Object f(U.q0_2 scope, Float offset, Float velocity, pb.l_2 onAnimationStep, g_2 continuation);
}
