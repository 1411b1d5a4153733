// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (internal in the library, so
// nothing can be wrapped) under the renamed name lazylayout.LazyLayoutItemContentFactory: it hands out the content of
// an item (getContent(index, key, contentType)) from the item provider it is built on.
package lazylayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutItemContentFactory {
    /** index to the item's composable content. */
    private final Function1<Integer, Function2> itemContent;

    public LazyLayoutItemContentFactory(Function1<Integer, Function2> itemContent) {
        this.itemContent = itemContent;
    }

    public Function2 getContent(int index, Object key, Object contentType) {
        return itemContent.invoke(index);
    }
}
