// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name dispatch.ContextDefaults (IO is the library's
// IO dispatcher, the same object as Jb.d_2.f).
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ContextDefaults {
    public static final CoroutineDispatcher IO = Jb.d_2.f;

    private ContextDefaults() {
    }
}
