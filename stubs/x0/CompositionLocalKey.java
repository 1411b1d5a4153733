// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by compositionLocalOf(defaultFactory), under
// the name x0.CompositionLocalKey: the real local (compositionLocalOf with the structural equality policy and the given
// default) held as x0.X0_2 holds it; x0.n_2.j reads it.
package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public class CompositionLocalKey extends X0_2 {
    @SuppressWarnings("unchecked")
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
