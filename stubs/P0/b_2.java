// Stand-in for androidx.compose.ui.geometry.Offset (a value class, a packed long in the library) boxed under its
// minified name P0.b_2: a holds the packed x (high 32 bits) and y (low 32 bits) as float bits; the static members
// are Offset's members on the packed long (a copy with a default mask, h times). Head of the chain
// geometry.OffsetValue -> geometry.PackedOffset -> P0.PackedOffset -> P0.Offset -> P0.b_2.
package P0;

import androidx.compose.ui.geometry.OffsetKt;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** The library's Offset for this packed value. */
    public final long real() {
        return OffsetKt.Offset(x(a), y(a));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    static long pack(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** offset.copy(x, y) with the defaults mask: bit 1 keeps x (value is y), bit 2 keeps y (value is x). */
    public static long a(long offset, int mask, float value) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }

    /** offset * operand. */
    public static long h(long offset, float operand) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    /** offset - other. */
    public static long minus(long offset, long other) {
        return pack(x(offset) - x(other), y(offset) - y(other));
    }

    /** offset + other. */
    public static long plus(long offset, long other) {
        return pack(x(offset) + x(other), y(offset) + y(other));
    }

    /** offset == other. */
    public static boolean isSame(long offset, long other) {
        return offset == other;
    }

    /** Offset.Unspecified's packed value (both halves NaN). */
    public static boolean isUnspecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return isUnspecified(a) ? "Offset.Unspecified" : "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
