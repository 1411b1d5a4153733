// Stand-in for androidx.compose.runtime.Recomposer (final in the library) under its minified name x0.x0_2, with the
// fields its snapshot-apply observer reads: b the state lock, t the state (a MutableStateFlow of x0.r0_2), g the
// snapshot invalidations waiting for the work loop (N.N_2); w is deriveStateLocked, the work loop's continuation to
// resume (null when none waits), which the recomposer that runs the loop defines.
package x0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class x0_2 {
    public final Object b = new Object();

    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(r0_2.Inactive);

    public final N.N_2 g = new N.N_2();

    public abstract Cb.h_2 w();
}
