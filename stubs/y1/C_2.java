// Stand-in for androidx.compose.ui.text.input.TransformedText under its minified name y1.C_2: the library's class
// is final, so this holds one (real); the files only hold it and hand it on.
package y1;

import androidx.compose.ui.text.input.TransformedText;

public class C_2 {
    public final TransformedText real;

    public C_2(TransformedText real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
