// Stand-in for androidx.compose.animation.SharedTransitionScope under its minified name P.V_2 (the scope a
// SharedTransitionLayout hands to its content, next to the destination's AnimatedContentScope P.j).
package P;

public interface V_2 extends androidx.compose.animation.SharedTransitionScope {
}
