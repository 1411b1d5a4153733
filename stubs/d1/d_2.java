// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name d1.d_2 (final in the
// library, so this holds the real one).
package d1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public class d_2 {
    public final VelocityTracker real = new VelocityTracker();
}
