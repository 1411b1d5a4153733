/*
 * Composable adapter that forwards captured list inputs to MessageComposables.renderApplyMeList.
 * These are the back, confirm and dismiss callbacks, the items and their state, the list state,
 * item content, and the refresh, load-more and retry actions. They also include the loading and
 * expired flags, the click, action and select handlers, and a modifier. Everything is captured at
 * construction and passed in the same order on every invoke, so the rendered list changes only
 * when a new instance is built.
 */
package app.userpage;

import java.util.List;

import app.chat.message.MessageComposables;
import app.paging.ListItemState;
import app.paging.ListState;
import kotlin.Unit;
import J0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.Composer;

public final class UserPageListContent implements pb.p_2 {
    public final Function0 onBack;
    public final List items;
    public final ListItemState itemState;
    public final ListState listState;
    public final Function2 itemContent;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    public final boolean isLoading;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final boolean showExpired;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int changedHigh;

    public UserPageListContent(Function0 onBack, List items, ListItemState itemState, ListState listState, Function2 itemContent, Function0 onRefresh, Function0 onLoadMore, Function0 onRetry, boolean isLoading, Function1 onItemClick, Function1 onItemAction, boolean showExpired, Function0 onConfirm, Function0 onDismiss, Function1 onSelect, Modifier modifier, int changed, int changedHigh) {
        this.onBack = onBack;
        this.items = items;
        this.itemState = itemState;
        this.listState = listState;
        this.itemContent = itemContent;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.showExpired = showExpired;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedHigh = changedHigh;
    }

    @Override // pb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low flag word always comes from the constant 1 and the high word from the
        // changedHigh captured at construction. Both pass through x0.b_2.B before use.
        int changed = x0.b_2.B(1);
        int changedHigh = x0.b_2.B(this.changedHigh);
        // The argument order must match renderApplyMeList's parameter list. The composer comes
        // after the modifier, followed by the two flag words.
        MessageComposables.renderApplyMeList(this.onBack, this.items, this.itemState, this.listState, this.itemContent, this.onRefresh, this.onLoadMore, this.onRetry, this.isLoading, this.onItemClick, this.onItemAction, this.showExpired, this.onConfirm, this.onDismiss, this.onSelect, this.modifier, composer, changed, changedHigh);
        return Unit.INSTANCE;
    }
}
