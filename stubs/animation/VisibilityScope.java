// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name animation.VisibilityScope
// (the receiver of an AnimatedVisibility's content): the same object as P.v_2, which it extends.
package animation;

public interface VisibilityScope extends P.v_2 {
}
