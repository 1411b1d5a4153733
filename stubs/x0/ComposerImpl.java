// Stand-in for androidx.compose.runtime.ComposerImpl under the name x0.ComposerImpl: the same object as the rest of the
// composer chain (see x0.n_2, where every member is written).
package x0;

public class ComposerImpl extends x0.r_2 {
    public ComposerImpl(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public ComposerImpl() {
        super();
    }
}
