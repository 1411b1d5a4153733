// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name runtime.RecomposeScope:
// the same object as x0.q0_2 and composer.RecomposeScope (the class the stand-in composer makes). Files under this name register the
// restart lambda in block rather than d.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends composer.RecomposeScope {
    public Function2 block;

    public RecomposeScope(x0.n_2 composer, x0.n_2.Group group) {
        super(composer, group);
    }

    @Override
    protected Function2 restart() {
        return block != null ? block : super.restart();
    }

    @Override
    protected void release() {
        super.release();
        block = null;
    }
}
