// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name scheduling.IoScheduler
// (INSTANCE is Dispatchers.IO).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
