package grid;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click handler of one cell of app.recommend.ui.RecommendUserItems' text grid (mode 1): the
 * cell's position, the grid's texts and the item click. Only app.ui.LazyListBuilder kind 2 makes
 * that mode, and no file constructs LazyListBuilder with kind 2, so what a click does is not
 * known; it fails loudly instead of guessing.
 */
public final class IndexedClickCallback implements Function0 {
    public final int position;
    public final List texts;
    public final Function1 onItemClick;

    public IndexedClickCallback(int position, List texts, Function1 onItemClick) {
        this.position = position;
        this.texts = texts;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyListBuilder kind 2 (IndexedClickCallback) is made by no file");
    }
}
