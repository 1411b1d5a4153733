package app.ui;

import java.util.List;

/**
 * The content-type function of a lazy list's items (index to content type) that app.ui.LazyListBuilder kind 0 hands to
 * LazyListScope.items, over the list of that kind.
 */
public final class LazyListDsl implements pb.l_2 {
    public final int kind;
    public final List list;

    public LazyListDsl(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Only app.ui.LazyListBuilder kind 0 makes this function, and only app.ui.AreaListContent, which no file
     * constructs, makes that kind; what content type an index gets is not known, so the call fails loudly.
     */
    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("app.ui.LazyListBuilder kind 0 (LazyListDsl) is made by no file");
    }
}
