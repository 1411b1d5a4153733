// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name j1.R0_2 (an interface over
// the library's, so a value of it is the library's ViewConfiguration too); f() is maximumFlingVelocity.
package j1;

public interface R0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    /** maximumFlingVelocity. */
    default float f() {
        return getMaximumFlingVelocity();
    }
}
