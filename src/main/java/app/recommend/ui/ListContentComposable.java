package app.recommend.ui;

import app.common.AppUtils;

import java.util.List;

public final class ListContentComposable implements pb.p_2 {
    public final List $conversations;
    public final int $count;
    public final pb.l_2 $onItemAvatarClick;
    public final pb.l_2 $onItemClick;
    public final pb.l_2 $onItemLongClick;
    public final J0.q_2 $modifier;
    public final List $selectedIds;
    public final pb.a_2 $onHeaderClick;
    public final pb.a_2 $onFooterClick;
    public final pb.p_2 $content;
    public final int $$changed;

    public ListContentComposable(List list, List list2, int i, pb.l_2 function1, pb.l_2 function12, pb.a_2 function0, pb.l_2 function13, pb.a_2 function02, pb.p_2 function2, J0.q_2 modifier2, int i2) {
        this.$conversations = list;
        this.$selectedIds = list2;
        this.$count = i;
        this.$onItemClick = function1;
        this.$onItemLongClick = function12;
        this.$onHeaderClick = function0;
        this.$onItemAvatarClick = function13;
        this.$onFooterClick = function02;
        this.$content = function2;
        this.$modifier = modifier2;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        int intValue = x0.b_2.B(this.$$changed | 1);
        J0.q_2 modifier = this.$modifier;
        AppUtils.renderConversationList(this.$conversations, this.$selectedIds, this.$count, this.$onItemClick, this.$onItemLongClick, this.$onHeaderClick, this.$onItemAvatarClick, this.$onFooterClick, this.$content, modifier, composer, intValue);
        return cb.B_2.a;
    }
}
