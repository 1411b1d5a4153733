// Stand-in for androidx.compose.runtime.ProvidedValue (what `local provides value` makes) under the minified
// name m.s_2. The library's class is final with an internal constructor, so this holds the real one (real) and
// x0.b_2's CompositionLocalProvider hands it on.
package m;

import androidx.compose.runtime.ProvidedValue;

public final class s_2 {
    public final ProvidedValue real;

    public s_2(ProvidedValue real) {
        this.real = real;
    }
}
