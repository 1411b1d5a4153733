// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name textstyle.TextStyle, the top of the style
// chain (t1.TextStyle -> t1.P_2 -> textstyle.TextStyle): spanStyle is the library style's toSpanStyle() under the
// name textstyle.SpanStyle.
package textstyle;

public class TextStyle {
    public final SpanStyle spanStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.spanStyle = new SpanStyle(real.toSpanStyle());
    }
}
