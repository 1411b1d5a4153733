// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name U.j0_2: one chain with
// U.Orientation, which holds the members (Vertical, Horizontal).
package U;

public final class j0_2 extends Orientation {
    j0_2(androidx.compose.foundation.gestures.Orientation real) {
        super(real);
    }
}
