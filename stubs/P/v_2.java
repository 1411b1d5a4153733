// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name P.v_2 (the receiver of an
// AnimatedVisibility's content): an interface over the library's scope, so a value of it is the library's scope too.
package P;

public interface v_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
