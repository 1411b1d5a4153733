// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: the same object as the rest of the
// composer chain (see x0.n_2, where every member is written).
package app.runtime;

public class Composer extends composition.Composer {
    public Composer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public Composer() {
        super();
    }
}
