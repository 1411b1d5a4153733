// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name scheduling.Dispatchers:
// defaultDispatcher is its instance, Dispatchers.IO (the request flows of the app all run on IO, as
// their other form Fb.X_2.l(flow, Jb.d_2.f) shows).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
