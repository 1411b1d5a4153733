// Stand-in for androidx.compose.ui.text.TextRange's accessors under the renamed name text.OffsetEquality: a TextRange is
// a value class packed into a long (start in the high 32 bits, end in the low), whose getters Java can't name
// (getStart-impl), so these read the packed value as the library does: startOf is min(start, end), endOf max(start,
// end) (TextRange.min and max), lengthOf their difference (TextRange.length); start and end are TextRange.start and
// TextRange.end.
package text;

public final class OffsetEquality {
    private OffsetEquality() {
    }

    /** TextRange.start. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** TextRange.end. */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int startOf(long range) {
        return Math.min(start(range), end(range));
    }

    public static int endOf(long range) {
        return Math.max(start(range), end(range));
    }

    public static int lengthOf(long range) {
        return endOf(range) - startOf(range);
    }

    /** TextRange.collapsed: the start and the end are one offset. */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /**
     * TextRange.equals-impl(box, range): whether a boxed range holds this range. The boxes under this name are the
     * absent one (null, no range yet: it matches nothing); no file makes another.
     */
    public static boolean matches(OffsetEquality boxed, long range) {
        if (boxed == null) {
            return false;
        }
        throw new IllegalStateException("no boxed TextRange is made under the name text.OffsetEquality");
    }
}
