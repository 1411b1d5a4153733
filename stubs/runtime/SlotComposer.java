// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.SlotComposer: one name of the
// composer chain (composer.ComposerImpl <- runtime.SlotComposer <- runtime.ComposerImpl, the class that is made; every
// member is written in x0.n_2).
package runtime;

public class SlotComposer extends composer.ComposerImpl {
    public SlotComposer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public SlotComposer() {
        super();
    }
}
