// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name x1.f_2 (the same object as
// x1.FontFamily, which it extends through font.FontSpec and font.FontFamily; x1.l_2, a family made from a list of fonts, extends it).
package x1;

public class f_2 extends font.FontSpec {
    public f_2(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
