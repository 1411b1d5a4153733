// Stand-in for merged static functions of Compose's text under the renamed name t1.TextRanges: packRange is
// TextRange(start, end), the packed range as a long (start in the high 32 bits), the same function as t1.F_2.b;
// resolveStyle is resolveDefaults(style, direction); findIndex is MultiParagraph's findParagraphByLineIndex.
package t1;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed. */
    public static long packRange(int start, int end) {
        return F_2.b(start, end);
    }

    /** resolveDefaults(style, direction): the style with every unset attribute given its default. */
    public static TextStyle resolveStyle(P_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        return new TextStyle(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction));
    }

    /** findParagraphByLineIndex: the index in paragraphs (t1.LineBox, in order) of the one holding lineIndex. */
    public static int findIndex(int lineIndex, java.util.ArrayList paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineBox box = (LineBox) paragraphs.get(mid);
            if (box.startLine > lineIndex) {
                high = mid - 1;
            } else if (box.endLine <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
