// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name font.FontSpec: one name of the family
// chain (x1.l_2 -> x1.f_2 -> font.FontSpec -> font.FontFamily -> x1.FontFamily, which wraps the library's family).
package font;

public class FontSpec extends FontFamily {
    public FontSpec(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
