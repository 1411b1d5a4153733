// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.CoroutineDispatchers: main is
// Dispatchers.Main, DEFAULT is Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class CoroutineDispatchers {
    public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    private CoroutineDispatchers() {
    }
}
