/*
 * Fills the two text columns of a conversation row. Mode 0 draws the name over a subtitle. Mode 1
 * draws the last-message time with either an unread badge or a filler in its place. Only
 * constructor argument order chooses the mode: (conversation, selected) gives 0 and (selected,
 * conversation) gives 1. The selected flag changes what both columns show.
 */
package app.conversation;

import Q0.I_2;

import app.lang.ui.MultiLangUtil;

import com.telmerio.meet.model.entity.JstdConversation;

import t0.y1_2;

import app.ui.compose2.AppHelpersKt;

public final class ConversationInfoColumn implements pb.q_2 {
    public final JstdConversation conversation;
    public final boolean selected;
    public final int mode;

    public ConversationInfoColumn(JstdConversation conversation, boolean selected) {
        this.mode = 0;
        this.conversation = conversation;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Y.t_2 StartAlignColumn = (Y.t_2) obj;
                x0.n_2 content = (x0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qb.k_2.f(StartAlignColumn, "$this$StartAlignColumn");
                // Content is emitted unless the change mask has bit value 16 set and bit value 1
                // clear and the composer's z() returns true; in that case only Q() runs. Example:
                // mask 16 gives 16 & 17 = 16, so z() is consulted, while mask 17 gives 17 and the
                // texts are drawn without asking z().
                if ((intValue & 17) != 16 || !((x0.r_2) content).z()) {
                    String showName = this.conversation.getShowName();
                    long sp = AppHelpersKt.packIntToLong(16);
                    y1_2.b(showName, null, I_2.d(4280293651L), sp, x1.t_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 200064, 0, 131026);
                    // A selected row swaps the message preview for a string built by A.e_2.y from
                    // the fixed prefix label and the last message time.
                    String subtitle = this.selected ? A.e_2.y("最后一条消息发送于: ", this.conversation.getLastMsgTime()) : this.conversation.getLastMsgContent();
                    long sp2 = AppHelpersKt.packIntToLong(12);
                    y1_2.b(subtitle, null, I_2.d(4289111718L), sp2, x1.t_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 200064, 0, 131026);
                } else {
                    ((x0.r_2) content).Q();
                }
                return cb.B_2.a;
            default:
                Y.t_2 EndAlignColumn = (Y.t_2) obj;
                x0.n_2 content2 = (x0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qb.k_2.f(EndAlignColumn, "$this$EndAlignColumn");
                if ((intValue2 & 17) != 16 || !((x0.r_2) content2).z()) {
                    // A selected row leaves this column empty, so the time and the badge only
                    // appear on unselected rows.
                    if (!this.selected) {
                        AppHelpersKt.LabelText(this.conversation.getLastMsgTime(), null, I_2.d(4289111718L), 0, 0, 0, content2, 384, 250);
                        // A count above zero shows as a badge with its decimal text, e.g. 3
                        // becomes "3"; zero or a negative count takes the other branch.
                        if (this.conversation.getUnreadCount() > 0) {
                            x0.r_2 composerImpl2 = (x0.r_2) content2;
                            composerImpl2.W(-128243737);
                            MultiLangUtil.DrawTextBadge(String.valueOf(this.conversation.getUnreadCount()), null, 0.0f, 0.0f, 0L, 0L, null, composerImpl2, 0, 126);
                            composerImpl2.p(false);
                        } else {
                            // With no unread messages, Y.c_2.d is emitted with a modifier built
                            // from 18 in place of the badge. Each branch sits between its own W
                            // key and p(false).
                            x0.r_2 composerImpl3 = (x0.r_2) content2;
                            composerImpl3.W(-128141871);
                            Y.c_2.d(androidx.compose.foundation.layout.d_2.i(J0.n_2.d, 18), composerImpl3);
                            composerImpl3.p(false);
                        }
                    }
                } else {
                    ((x0.r_2) content2).Q();
                }
                return cb.B_2.a;
        }
    }

    public ConversationInfoColumn(boolean selected, JstdConversation conversation) {
        this.mode = 1;
        this.selected = selected;
        this.conversation = conversation;
    }
}
