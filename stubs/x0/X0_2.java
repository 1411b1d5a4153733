// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name x0.X0_2. The library's
// class cannot be extended from outside the runtime (its provider members are internal), so this holds the real
// local (real) and hands provides(value) on to it; the files only hold it in a local variable. x0.p0_2 (the same
// local under another name) extends it.
package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class X0_2 {
    public final ProvidableCompositionLocal real;

    public X0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** local provides value. */
    @SuppressWarnings("unchecked")
    public ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
