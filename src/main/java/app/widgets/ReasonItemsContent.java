package app.widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The reason list's items (a lazy item's content over the reasons and their item content), which
 * app.cancelaccount.ReasonListContent puts in its LazyColumn: one row a reason, its text and whether it is the one
 * chosen; a tap hands the reason to the item content (CancelAccountActionHandler kind 0, which selects it).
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
        x0.n_2 impl = (x0.n_2) composer;
        for (Object item : items) {
            selection.DaySelectionItem row = (selection.DaySelectionItem) item;
            com.telmerio.meet.model.entity.CancelAccountReason reason = (com.telmerio.meet.model.entity.CancelAccountReason) row.item;
            standin.ui.AppPieceNodes.group(impl, row.selected ? "RadioItem(selected)" : "RadioItem", null,
                    () -> standin.ui.AppPieceNodes.text(impl, reason.getReason(), () -> itemContent.invoke(reason)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
