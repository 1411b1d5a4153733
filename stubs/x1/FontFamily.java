// Stand-in for androidx.compose.ui.text.font.FontFamily under the renamed name x1.FontFamily, the base of the
// family chain (x1.l_2 -> x1.f_2 -> font.FontFamily -> x1.FontFamily): the library's family is sealed, so this wraps it (real).
package x1;

public class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && real.equals(((FontFamily) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
