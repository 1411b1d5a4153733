// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle: the same object as
// t1.TextStyle and t1.P_2 (chain text.TextStyle -> t1.TextStyle -> t1.P_2), with the library's default-argument
// constructor and P_2's mask bits.
package text;

public class TextStyle extends t1.TextStyle {
    public TextStyle(long color, long fontSize, x1.t_2 fontWeight, x1.FontFamily fontFamily, long letterSpacing, Object shadow,
                     int textAlign, long lineHeight, t1.y_2 platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask);
    }
}
