// Stand-in for kotlinx.coroutines.Dispatchers under the renamed name app.async.CoroutineDispatchers:
// defaultDispatcher is Dispatchers.Default (under its class name app.scheduling.WorkerDispatcher).
package app.async;

import app.scheduling.WorkerDispatcher;

public final class CoroutineDispatchers {
    public static final WorkerDispatcher defaultDispatcher = new WorkerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
