// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the minified name U.q0_2 that the snapping
// approach takes it by: one chain with U.J0_2 (the real interface).
package U;

public interface q0_2 extends J0_2 {
}
