// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the renamed name dispatchers.MainDispatchers:
// main is the loaded main dispatcher (Dispatchers.Main), with its immediate dispatcher (getImmediate) as the
// field immediate.
package dispatchers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers main = new MainDispatchers(Dispatchers.getMain());

    /** The main dispatcher. */
    public final MainCoroutineDispatcher dispatcher;
    /** MainCoroutineDispatcher.immediate. */
    public final MainCoroutineDispatcher immediate;

    private MainDispatchers(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher.getImmediate();
    }
}
