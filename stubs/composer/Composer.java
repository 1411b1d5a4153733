// Stand-in for androidx.compose.runtime.Composer under the renamed name composer.Composer: the same object
// as the rest of the composer chain (see x0.n_2, where every member is written).
package composer;

public class Composer extends x0.n_2 {
    public Composer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public Composer() {
        super();
    }
}
