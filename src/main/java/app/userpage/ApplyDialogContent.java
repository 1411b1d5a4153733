/*
 * Packages a call to ApplyScreenKt.ApplyListContent as a two-argument callable, so the list screen
 * is drawn later with a composer supplied by the caller. The constructor stores fourteen values
 * plus an int flag. invoke forwards them unchanged, in constructor order, together with two ints
 * derived through x0.b_2.B.
 */
package app.userpage;

import java.util.List;

import app.apply.ui.ApplyScreenKt;

import J0.Modifier;
import kotlin.Unit;
import k7.ScrollState;
import k7.StateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.Composer;

public final class ApplyDialogContent implements pb.p_2 {
    public final boolean isEnabled;
    public final int flags;
    public final ScrollState scrollState;
    public final List items;
    public final Function0 onCancel;
    public final Function1 onShowDetail;
    public final Function2 onRefresh;
    public final Modifier modifier;
    public final Function1 onOpenChat;
    public final Function0 onSelect;
    public final Function1 onReject;
    public final StateHolder listState;
    public final Function0 onLoadMore;
    public final Function1 onAccept;
    public final Function0 onConfirm;
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer content = (Composer) obj;
        int changed1 = x0.b_2.B(1);
        int changed = x0.b_2.B(this.flags);
        ApplyScreenKt.ApplyListContent(this.onConfirm, this.items, this.listState, this.scrollState, this.onRefresh, this.onLoadMore, this.onSelect, this.onCancel, this.isEnabled, this.onShowDetail, this.onOpenChat, this.onAccept, this.onReject, this.modifier, content, changed1, changed);
        return Unit.INSTANCE;
    }
    /**
     * Parameters bind to fields by position, not by name. Their order here is exactly the argument
     * order of ApplyListContent, so adding or moving a parameter must be mirrored in both places.
     */
    public ApplyDialogContent(Function0 function0, List list, StateHolder stateHolder, ScrollState scrollState2, Function2 function2, Function0 function02, Function0 function03, Function0 function04, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Modifier modifier2, int changed, int i) {
        this.onConfirm = function0;
        this.items = list;
        this.listState = stateHolder;
        this.scrollState = scrollState2;
        this.onRefresh = function2;
        this.onLoadMore = function02;
        this.onSelect = function03;
        this.onCancel = function04;
        this.isEnabled = z;
        this.onShowDetail = function1;
        this.onOpenChat = function12;
        this.onAccept = function13;
        this.onReject = function14;
        this.modifier = modifier2;
        this.flags = i;
    }
}
