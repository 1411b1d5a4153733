// Stand-in for androidx.compose.runtime.CompositionContext under its minified name x0.q_2 (what
// rememberCompositionContext, x0.b_2.w, gives). The library's class cannot be subclassed outside the runtime,
// so this holds the real context the composer builds (context) and hands it on.
package x0;

import androidx.compose.runtime.CompositionContext;

public class q_2 {
    public final CompositionContext context;

    public q_2(CompositionContext context) {
        this.context = context;
    }
}
