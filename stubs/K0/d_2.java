// Stand-in for androidx.compose.ui.autofill.AndroidContentType (the Android form of a ContentType) under its
// minified name K0.d_2: b is its set of Android autofill hints (View.AUTOFILL_HINT_...).
package K0;

import java.util.Set;

public final class d_2 implements n_2 {
    @SuppressWarnings("rawtypes")
    public final Set b;

    @SuppressWarnings("rawtypes")
    public d_2(Set androidAutofillHints) {
        this.b = androidAutofillHints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }
}
