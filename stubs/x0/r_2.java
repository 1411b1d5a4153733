// Stand-in for androidx.compose.runtime.ComposerImpl under the name x0.r_2: the same object as the rest of the
// composer chain (see x0.n_2, where every member is written).
package x0;

public class r_2 extends app.runtime.Composer {
    public r_2(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }

    public r_2() {
        super();
    }
}
