// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name Hb.n_2 (a is
// dispatcher, Dispatchers.Main).
package Hb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private n_2() {
    }
}
