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
    /**
     * HorizontalPager under the name the recommend page's box calls it by: the same arguments as Qa.x_2.h (state,
     * modifier, padding, page size, spacing, alignment, fling, user scroll, reverse, key, nested scroll, snap position,
     * page content), handed on to it.
     */
    public static void PagerContent(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
                                    Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
                                    Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
                                    x0.n_2 composer, int changed, int changed1, int defaults) {
        Qa.x_2.h(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }
}
