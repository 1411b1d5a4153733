// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the renamed name
// app.runtime.IoDispatcher: dispatcher is Dispatchers.IO (the same object as
// app.coroutine.dispatch.IoDispatcher.instance).
package app.runtime;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher dispatcher = app.coroutine.dispatch.IoDispatcher.instance;

    private IoDispatcher() {
    }
}
