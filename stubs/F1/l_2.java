// Stand-in for androidx.compose.ui.unit.IntSize (a value class, a packed long in the library) boxed under its
// minified name F1.l_2 (chain F1.l_2 -> unit.PackedSize -> units.PackedIntSize -> units.PackedValue, where a, the
// width in the high 32 bits and the height in the low, is held); the static a is IntSize's equals on two packed values.
package F1;

public class l_2 extends unit.PackedSize {
    public l_2(long packed) {
        super(packed);
    }

    /** IntSize equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
