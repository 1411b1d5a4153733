// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name uitext.TextStyle (chain uitext.TextStyle ->
// t1.P_2, where the library's default-argument constructor and its mask are written).
package uitext;

public class TextStyle extends t1.P_2 {
    public TextStyle(long color, long fontSize, x1.t_2 fontWeight, x1.FontFamily fontFamily, long letterSpacing, Object shadow,
                     int textAlign, long lineHeight, t1.y_2 platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, platformStyle, mask);
    }
}
