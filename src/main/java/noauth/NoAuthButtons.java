package noauth;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The no-permission gate (auth.NoAuthManager) under the names the throttled click reads: dataByKey is its map of
 * gated action keys to their dialog data, events the flow it posts NoAuthEvents on. The same objects.
 */
public final class NoAuthButtons {
    public static final ConcurrentHashMap dataByKey = auth.NoAuthManager.noAuthBtnMap;
    public static final Fb.W_2 events = auth.NoAuthManager.noAuthEvents;

    private NoAuthButtons() {
    }
}
