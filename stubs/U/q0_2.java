// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name U.q0_2: the real interface.
package U;

public interface q0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
