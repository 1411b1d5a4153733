package app.recommend.ui;

import java.util.List;

/**
 * The lazy-list content of the recommend screen's profile column under the name ProfileColumnContent uses: the same
 * thirteen inputs in the same order as ConversationLazyListBuilder, which builds the list. It holds one and hands
 * the list scope on to it, with the callbacks and the modifier under the names that class takes.
 */
public final class ProfileListContent implements pb.l_2 {
    public final ConversationLazyListBuilder builder;

    public ProfileListContent(List photos, List tags, List stateList, ui.Modifier2 modifier, List items, int index,
                              kotlin.jvm.functions.Function0 onItemClick, kotlin.jvm.functions.Function1 onRefresh,
                              kotlin.jvm.functions.Function0 onLoadMore, runtime.MutableState loadingState, runtime.MutableState errorState,
                              kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss) {
        this.builder = new ConversationLazyListBuilder(photos, tags, stateList, standin.ui.LayoutModifiers.wrap(modifier), items, index,
                pb.a_2.of(onItemClick), pb.l_2.of(onRefresh), pb.a_2.of(onLoadMore), loadingState, errorState, pb.l_2.of(onSelect),
                pb.l_2.of(onDismiss));
    }

    @Override
    public Object invoke(Object listScope) {
        return builder.invoke(listScope);
    }
}
