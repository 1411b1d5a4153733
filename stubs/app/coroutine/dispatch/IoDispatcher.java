// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name
// app.coroutine.dispatch.IoDispatcher (instance is Dispatchers.IO).
package app.coroutine.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
