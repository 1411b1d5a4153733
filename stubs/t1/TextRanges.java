// Stand-in for merged static functions of Compose's text under the renamed name t1.TextRanges: packRange is
// TextRange(start, end), the packed range as a long (start in the high 32 bits), the same function as t1.F_2.b;
// resolveStyle is resolveDefaults(style, direction).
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
}
