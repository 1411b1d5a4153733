// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its getCurrent) under the minified
// name D2.a_2: a(composer) is the composition's view-model store owner, or null, read from the library's local.
package D2;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(x0.n_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((androidx.compose.runtime.Composer) composer, 0);
    }
}
