// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name app.dispatch.IoDispatchers: IO is
// Dispatchers.IO (the same dispatcher as Jb.d_2.f).
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatchers {
    public static final CoroutineDispatcher IO = Jb.d_2.f;

    private IoDispatchers() {
    }
}
