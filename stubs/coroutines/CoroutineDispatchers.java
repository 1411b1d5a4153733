// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.CoroutineDispatchers: main is
// Dispatchers.Main, DEFAULT is the Dispatchers object itself (dispatch.CoroutineContextType), which the
// callers load before reading Dispatchers.IO (dispatch.ContextDefaults.IO) and do not use further.
package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    public static final dispatch.CoroutineContextType DEFAULT = dispatch.CoroutineContextType.INSTANCE;

    private CoroutineDispatchers() {
    }
}
