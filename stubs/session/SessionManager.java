// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState's prefetch state (internal in the library) under the
// renamed name session.SessionManager: the last measure result (cachedInfo while hasCachedInfo, else infoState's
// value) and the prefetch scheduler; defaults is the shared holder the library keeps beside it.
package session;

import androidx.compose.runtime.State;

import prefetch.PrefetchScheduler;

public class SessionManager {
    public static com.xiaomi.push.service.T_2 defaults;

    public boolean hasCachedInfo;
    public LayoutSnapshot cachedInfo;
    public final State<LayoutSnapshot> infoState;
    public final PrefetchScheduler prefetch;

    public SessionManager(State<LayoutSnapshot> infoState, PrefetchScheduler prefetch) {
        this.infoState = infoState;
        this.prefetch = prefetch;
    }
}
