// Stand-in for Compose text's TextRange(start, end) function under the renamed name uitext.TextRanges.textRange: the
// packed range as a long, as t1.TextRanges.packRange and t1.F_2.b give it.
package uitext;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return t1.F_2.b(start, end);
    }
}
