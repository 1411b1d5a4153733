package app.recommend.ui;

import com.telmerio.meet.model.entity.JstdConversation;

import app.ui.compose2.AppHelpersKt;
import theme.LineColors;

import java.util.List;

public final class ConversationItemContent extends qb.l_2 implements pb.r_2 {
    public final int kind;
    public final List $conversations;
    public final List $conversationsAll;
    public final pb.l_2 $onAvatarClick;
    public final pb.l_2 $onItemClick;

    public ConversationItemContent(List list, pb.l_2 function1, pb.l_2 function12, List list2, int i) {
        super(4);
        this.kind = i;
        this.$conversations = list;
        this.$onItemClick = function1;
        this.$onAvatarClick = function12;
        this.$conversationsAll = list2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        switch (this.kind) {
            case 0:
                a0.c_2 lazyScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.n_2 composer = (x0.n_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (((x0.r_2) composer).f(lazyScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((x0.r_2) composer).d(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirty & 147) != 146;
                int forceBit = dirty & 1;
                x0.r_2 composerImpl = (x0.r_2) composer;
                if (composerImpl.N(forceBit, shouldCompose)) {
                    JstdConversation jstdConversation = (JstdConversation) this.$conversations.get(index);
                    composerImpl.W(88942643);
                    AppHelpersKt.ConversationCountdown(jstdConversation, this.$onItemClick, this.$onAvatarClick, null, false, composerImpl, 0, 24);
                    composerImpl.W(-1521144375);
                    // Divider after every item but the last
                    if (index < this.$conversationsAll.size() - 1) {
                        long dividerColor = LineColors.divider;
                        a1.c_2.n(androidx.compose.foundation.layout.a_2.k(J0.n_2.d, 16, 0.0F, 2), dividerColor, composerImpl, 6, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                return cb.B_2.a;
            default:
                a0.c_2 lazyScope2 = (a0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                x0.n_2 composer2 = (x0.n_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    dirty = (((x0.r_2) composer2).f(lazyScope2) ? 4 : 2) | changed2;
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= ((x0.r_2) composer2).d(index2) ? 32 : 16;
                }
                boolean shouldCompose2 = (dirty & 147) != 146;
                int forceBit2 = dirty & 1;
                x0.r_2 composerImpl2 = (x0.r_2) composer2;
                if (composerImpl2.N(forceBit2, shouldCompose2)) {
                    JstdConversation jstdConversation2 = (JstdConversation) this.$conversations.get(index2);
                    composerImpl2.W(90068749);
                    AppHelpersKt.ConversationCountdown(jstdConversation2, this.$onItemClick, this.$onAvatarClick, null, true, composerImpl2, 24576, 8);
                    composerImpl2.W(-1521104887);
                    if (index2 < this.$conversationsAll.size() - 1) {
                        a1.c_2.n(androidx.compose.foundation.layout.a_2.k(J0.n_2.d, 16, 0.0F, 2), 0L, composerImpl2, 6, 2);
                    }
                    composerImpl2.p(false);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.Q();
                }
                return cb.B_2.a;
        }
    }
}
