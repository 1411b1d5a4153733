// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name x0.p0_2 (one object with
// x0.X0_2, which it extends and which holds the real local): a(value) is `local provides value`, as
// app.common.AppUtils.provideCompositionLocal hands its result to x0.b_2.a (CompositionLocalProvider).
package x0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class p0_2 extends X0_2 {
    public p0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    /** local provides value. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
