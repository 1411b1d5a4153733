package app.widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The reason list's items (a lazy item's content over the reasons and their item content), which
 * app.cancelaccount.ReasonListContent puts in its LazyColumn. ReasonListContent is made only by ReasonSelectPanel,
 * which no file calls, so what the items draw is not known; composing them fails loudly instead of drawing a guess.
 */
public final class ReasonItemsContent implements pb.q_2 {
    public final List items;
    public final Function1 itemContent;

    public ReasonItemsContent(List items, Function1 itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.cancelaccount.ReasonListContent (ReasonItemsContent) is made by no file");
    }
}
