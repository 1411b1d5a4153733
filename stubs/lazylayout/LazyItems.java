// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the renamed name
// lazylayout.LazyItems: item(key, index, pinnedItemList, content, composer, changed) is LazyLayoutPinnableItem, an
// item of a lazy layout that can be pinned, handed on to the library's function.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyItems {
    private LazyItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(Object key, int index, ItemState pinnedItemList, Object content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
