package app.push;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared static helpers. plus joins a job and a dispatcher into the one context a scope is built on
 * (CoroutineContext.plus), as MapManager does for its scope.
 */
public final class DrawableViewUtil {

    private DrawableViewUtil() {
    }

    public static CoroutineContext plus(CoroutineContext job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }
}
