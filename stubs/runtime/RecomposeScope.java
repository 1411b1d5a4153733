// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name runtime.RecomposeScope:
// the same object as x0.q0_2 and composer.RecomposeScope (the class the stand-in composer makes). Files under this name register the
// restart lambda in block rather than d (some under the name updateScope: the same slot, read when block is unset).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends composer.RecomposeScope {
    public Function2 block;
    public Function2 updateScope;

    public RecomposeScope(x0.n_2 composer, x0.n_2.Group group) {
        super(composer, group);
    }

    @Override
    protected Function2 restart() {
        if (block != null) return block;
        return updateScope != null ? updateScope : super.restart();
    }

    @Override
    protected void release() {
        super.release();
        block = null;
        updateScope = null;
    }
}
