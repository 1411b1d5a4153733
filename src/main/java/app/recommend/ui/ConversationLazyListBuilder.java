package app.recommend.ui;

import app.invite2.InviteActionLambda;
import lists.ItemKeyLambda;
import ui.ContentTypeLambda;

import java.util.List;

import x0.Z_2;

public final class ConversationLazyListBuilder implements pb.l_2 {
    public final List $conversations;
    public final int $count;
    public final pb.a_2 $onHeaderClick;
    public final pb.a_2 $onItemClick;
    public final pb.l_2 $onDelete;
    public final pb.l_2 $onItemAvatarClick;
    public final pb.l_2 $onLongClick;
    public final Z_2 $count$delegate;
    public final List $pinnedItems;
    public final Z_2 $selectedIds$delegate;
    public final List $topItems;
    public final J0.q_2 $modifier;
    public final List $headerItems;

    public ConversationLazyListBuilder(List list, List list2, List list3, J0.q_2 modifier, List list4, int i, pb.a_2 function0, pb.l_2 function1, pb.a_2 function02, Z_2 mutableState, Z_2 mutableState2, pb.l_2 function12, pb.l_2 function13) {
        this.$pinnedItems = list;
        this.$conversations = list2;
        this.$topItems = list3;
        this.$modifier = modifier;
        this.$headerItems = list4;
        this.$count = i;
        this.$onItemClick = function0;
        this.$onItemAvatarClick = function1;
        this.$onHeaderClick = function02;
        this.$count$delegate = mutableState;
        this.$selectedIds$delegate = mutableState2;
        this.$onLongClick = function12;
        this.$onDelete = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.g_2 lazyScope = (a0.g_2) obj;
        qb.k_2.f(lazyScope, "$this$AppLazyColumn");
        final List list = this.$topItems;
        final List list2 = this.$conversations;
        final List list3 = this.$pinnedItems;
        ListItemContent listItemContent = new ListItemContent(this.$modifier, this.$headerItems, this.$count, this.$onItemClick, this.$onItemAvatarClick, this.$onHeaderClick, this.$count$delegate, this.$selectedIds$delegate);
        a0.g_2.n(lazyScope, new F0.c_2(listItemContent, -571575783, true), 3);
        if (list3.isEmpty()) {
            a0.g_2.n(lazyScope, ConversationListSingletons.emptyContent, 3);
        } else {
            a0.g_2.n(lazyScope, ConversationListSingletons.firstHeader, 3);
            InviteActionLambda inviteActionLambda = new InviteActionLambda(12, (byte) 0);
            final int size = list2.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5, inviteActionLambda, list2);
            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(8, list2);
            final pb.l_2 function1 = this.$onLongClick;
            final pb.l_2 function12 = this.$onDelete;
            lazyScope.o(size, itemKeyLambda, contentTypeLambda, new F0.c_2(new ConversationItemContent(list2, function1, function12, list2, 0), -1091073711, true));
            if (!list.isEmpty()) {
                a0.g_2.n(lazyScope, ConversationListSingletons.secondHeader, 3);
                InviteActionLambda inviteActionLambda3 = new InviteActionLambda(13, (byte) 0);
                final int size2 = list.size();
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(6, inviteActionLambda3, list);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(9, list);
                final pb.l_2 function13 = this.$onLongClick;
                final pb.l_2 function14 = this.$onDelete;
                lazyScope.o(size2, itemKeyLambda2, contentTypeLambda2, new F0.c_2(new ConversationItemContent(list, function13, function14, list, 1), -1091073711, true));
            }
        }
        return cb.B_2.a;
    }
}
