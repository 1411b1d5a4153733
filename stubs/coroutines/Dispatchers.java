// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers (Default is the
// library's getDefault(), read as a field here).
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
