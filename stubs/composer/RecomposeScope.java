// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the renamed name composer.RecomposeScope:
// the same object as x0.q0_2 and runtime.RecomposeScope (the class the stand-in composer makes). Files
// under this name register the restart lambda in updateBlock.
package composer;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends x0.q0_2 {
    public Function2 updateBlock;

    public RecomposeScope(x0.n_2 composer, x0.n_2.Group group) {
        super(composer, group);
    }

    @Override
    protected Function2 restart() {
        return updateBlock != null ? updateBlock : super.restart();
    }

    @Override
    protected void release() {
        super.release();
        updateBlock = null;
    }
}
