// Stand-in for the onDispose block of androidx.compose.animation.core.Transition.animateTo's DisposableEffect under
// its minified name Q.x0_2: the library's block is empty (the frame loop ends with its scope).
package Q;

public final class x0_2 implements x0.H_2 {
    @Override
    public void h() {
    }
}
