// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name composer.ComposerImpl: the same
// object as the rest of the composer chain (see x0.n_2, where every member is written).
package composer;

public class ComposerImpl extends x0.ComposerImpl {
    public ComposerImpl(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public ComposerImpl() {
        super();
    }
}
