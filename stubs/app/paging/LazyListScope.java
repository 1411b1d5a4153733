// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name app.paging.LazyListScope (the
// scope a RefreshLayout's list content fills): one object with a0.g_2 (which implements it) and app.paging.g_2 (which
// it extends, where o items(count, key, contentType, itemContent) is); n is item$default(scope, content, mask).
package app.paging;

import kotlin.jvm.functions.Function3;

public interface LazyListScope extends g_2 {
    /** item$default(scope, content, mask): one item with no key or content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void n(LazyListScope scope, Function3 content, int mask) {
        scope.item(null, null, content);
    }
}
