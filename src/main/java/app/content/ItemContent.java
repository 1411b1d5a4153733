package app.content;

import java.util.List;

/**
 * A lazy list's item content (a merged lambda told apart by its kind, with the list's items). Kind 2 is the item of
 * the help page's question list (app.meet.ui.LazyListContent kind 2, made only by app.account.ui.AccountScreenLambda
 * kind 2, which no file makes), so what an item draws can't be known: drawing one fails loudly instead of drawing a
 * guess.
 */
public final class ItemContent implements pb.r_2 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent kind " + kind + " (a list item) is made by no file");
    }
}
