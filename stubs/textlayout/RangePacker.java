// Stand-in for androidx.compose.ui.text.TextRange(start, end) under the renamed name textlayout.RangePacker: pack gives
// the packed range (start in the high 32 bits, end in the low), as t1.TextRanges.packRange does.
package textlayout;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return t1.TextRanges.packRange(start, end);
    }
}
