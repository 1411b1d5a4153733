package app.push;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared static helpers. plus joins a job and a dispatcher into the one context a scope is built on
 * (CoroutineContext.plus), as MapManager does for its scope; enumEntries is an enum class's entries list
 * (kotlin.enums.enumEntries over its values()), as an enum's getEntries() holds it.
 */
public final class DrawableViewUtil {

    private DrawableViewUtil() {
    }

    public static CoroutineContext plus(CoroutineContext job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
