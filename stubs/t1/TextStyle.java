// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name t1.TextStyle, the same object as t1.P_2,
// which it extends (the library's default-argument constructor with P_2's mask bits, or a library style).
package t1;

public class TextStyle extends P_2 {
    public TextStyle(long color, long fontSize, x1.t_2 fontWeight, x1.FontFamily fontFamily, long letterSpacing, Object shadow,
                     int textAlign, long lineHeight, y_2 platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask);
    }

    /** The library's style under this name. */
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
