// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the renamed name
// lazylayout.ItemState: the items of a lazy layout pinned while out of view. The library's class is final, so this
// holds one (real) and hands it on.
package lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class ItemState {
    public final LazyLayoutPinnedItemList real;

    public ItemState(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    public ItemState() {
        this(new LazyLayoutPinnedItemList());
    }
}
