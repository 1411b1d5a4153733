/*
 * Item content for a list of recommended users. For each index it takes the user from
 * recommendedUsers, marks it selected when the index equals selectedIndex, and draws it with
 * AppUtils.RecommendUserListItem. The click action reports the index through onSelectUser; it is
 * cached in the composer and rebuilt only when the f or d checks return true or the slot is empty.
 */
package app.conversation;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import java.util.List;

import ui.AppUtils;

public final class RecommendUserItem extends qb.l_2 implements pb.r_2 {
    public final List $recommendedUsers;
    public final pb.l_2 $onSelectUser;
    public final int $selectedIndex;

    public RecommendUserItem(int selectedIndex, List recommendedUsers, pb.l_2 onSelectUser) {
        super(4);
        this.$recommendedUsers = recommendedUsers;
        this.$selectedIndex = selectedIndex;
        this.$onSelectUser = onSelectUser;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 items = (a0.c_2) obj;
        final int index = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((x0.r_2) composer).f(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((x0.r_2) composer).d(index) ? 32 : 16;
        }
        x0.r_2 composerImpl = (x0.r_2) composer;
        // The mask gets 4 or 2 from f(items) and 32 or 16 from d(index) only when the caller left
        // those bits unset. Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 &
        // 147 = 18, not 146.
        if (!composerImpl.N(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.Q();
            return cb.B_2.a;
        }
        // index must lie within the list, since List.get throws otherwise; a selectedIndex such as
        // -1 marks no item selected.
        final RecommendUser recommendUser = (RecommendUser) this.$recommendedUsers.get(index);
        composerImpl.W(-466131048);
        boolean selected = index == this.$selectedIndex;
        composerImpl.W(539154423);
        pb.l_2 onSelectUser = this.$onSelectUser;
        boolean invalid = composerImpl.f(onSelectUser) | (((dirty & 112) ^ 48) > 32 && composerImpl.d(index) || (dirty & 48) == 32);
        Object cached = composerImpl.K();
        if (invalid || cached == x0.m_2.a) {
            cached = new UserSelectAction(onSelectUser, index);
            composerImpl.h0(cached);
        }
        final pb.a_2 onClick = (pb.a_2) cached;
        composerImpl.p(false);
        AppUtils.RecommendUserListItem(recommendUser, selected, onClick, null, composerImpl, 0);
        composerImpl.p(false);
        return cb.B_2.a;
    }
}
