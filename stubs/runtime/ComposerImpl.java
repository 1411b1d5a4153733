// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: the same object as the rest of the
// composer chain (see x0.n_2, where every member is written; runtime.SlotComposer is the name above it). This is the class that is made:
// new runtime.ComposerImpl(), then setContent, recompose, root and dump.
package runtime;

public final class ComposerImpl extends SlotComposer {
    public ComposerImpl(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public ComposerImpl() {
        super();
    }

    /** shouldExecute with its arguments in the order the files pass them (flags, parametersChanged): N. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }
}
