// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name d1.d_2 (final in the
// library, so this holds the real one); a is addPosition(timeMillis, position), the position an Offset packed in
// a long (x in the upper 32 bits, y in the lower).
package d1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

import standin.ui.PointerVelocity;

public class d_2 {
    public final VelocityTracker real = new VelocityTracker();

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        PointerVelocity.addPosition(real, timeMillis,
                Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }
}
