// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the renamed name textlayout.OffsetEquality: packed is
// the range (start in the high 32 bits, end in the low); the statics min and max are TextRange.min and TextRange.max
// of a packed range.
package textlayout;

public final class OffsetEquality {
    public final long packed;

    public OffsetEquality(long packed) {
        this.packed = packed;
    }

    /** TextRange.min: the smaller of start and end. */
    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    /** TextRange.max: the larger of start and end. */
    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetEquality && ((OffsetEquality) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
