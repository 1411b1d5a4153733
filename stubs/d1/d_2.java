// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name d1.d_2 (final in the
// library, so this holds the real one); a is addPosition(timeMillis, position), the position an Offset packed in
// a long (x in the upper 32 bits, y in the lower); the fields a and b are its x and y trackers (d1.c_2 over the
// library's own, read from its private fields), c stands for its last move time (lastMoveEventTimeStamp, internal: a
// copy; the files only reset it).
package d1;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

import standin.ui.PointerVelocity;

public class d_2 {
    public final VelocityTracker real = new VelocityTracker();
    public final c_2 a = new c_2((androidx.compose.ui.input.pointer.util.VelocityTracker1D) c_2.field(real, "xVelocityTracker"));
    public final c_2 b = new c_2((androidx.compose.ui.input.pointer.util.VelocityTracker1D) c_2.field(real, "yVelocityTracker"));
    public long c;

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        PointerVelocity.addPosition(real, timeMillis,
                Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }
}
