// Stand-in for androidx.compose.runtime.Composer under the name x0.Composer: the same object as the rest of the
// composer chain (see x0.n_2, where every member is written).
package x0;

public class Composer extends composer.Composer {
    public Composer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public Composer() {
        super();
    }
}
