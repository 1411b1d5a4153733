// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its minified name d1.c_2 (final in the
// library, so this holds the real one): b is calculateVelocity(maximumVelocity); d is the tracker's own sample array
// (the same array object, read from the library's private field), so clearing it clears the tracker's history; e
// stands for its write index (a copy: once the samples are cleared the history ends at the first empty slot
// whatever the index is, so a reset of e needs no hand-on).
package d1;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public class c_2 {
    public final VelocityTracker1D real;
    public final Object[] d;
    public int e;

    public c_2(VelocityTracker1D real) {
        this.real = real;
        this.d = (Object[]) field(real, "samples");
    }

    /** calculateVelocity(maximumVelocity). */
    public float b(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }

    static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
