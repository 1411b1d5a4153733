// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name font.FontFamily, below the family
// chain's base x1.FontFamily (which wraps the library's family: real); x1.f_2 (and so x1.l_2) extends it.
package font;

public class FontFamily extends x1.FontFamily {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
