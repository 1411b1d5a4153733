// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutine.DispatcherHolder (io is IO).
package app.coroutine;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
