// Stand-in for androidx.compose.foundation.gestures.FlingBehavior's decay part under its minified name V.b_2:
// f(scope, initialValue, initialVelocity, onProgress, continuation) is performFling's suspending animation.
package V

interface b_2 {
    fun f(scope: U.q0_2, initialValue: Float, initialVelocity: Float, onProgress: pb.l_2, continuation: g_2): Any?
}
