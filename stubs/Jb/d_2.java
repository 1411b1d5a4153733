// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name Jb.d_2 (f is the
// instance, Dispatchers.IO).
package Jb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
