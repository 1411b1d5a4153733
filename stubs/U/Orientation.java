// Stand-in for androidx.compose.foundation.gestures.Orientation under the app's renamed name U.Orientation (head of
// the chain U.j0_2 -> U.Orientation). The library's enum can't be extended, so each value wraps the library's
// constant (real()); Vertical and Horizontal are typed as the minified name so both names read them.
package U;

public class Orientation extends app.upload.Orientation {
    public static final j0_2 Vertical = new j0_2(androidx.compose.foundation.gestures.Orientation.Vertical);
    public static final j0_2 Horizontal = new j0_2(androidx.compose.foundation.gestures.Orientation.Horizontal);

    private final androidx.compose.foundation.gestures.Orientation real;

    Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    /** The library's Orientation constant. */
    public final androidx.compose.foundation.gestures.Orientation real() {
        return real;
    }

    /** The wrapper of the library's constant. */
    public static j0_2 of(androidx.compose.foundation.gestures.Orientation real) {
        return real == androidx.compose.foundation.gestures.Orientation.Vertical ? Vertical : Horizontal;
    }

    public final String name() {
        return real.name();
    }

    public final int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
