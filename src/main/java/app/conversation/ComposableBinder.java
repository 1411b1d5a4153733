/*
 * Holds the arguments of one of two composable calls so they can be replayed later with a
 * composer. invoke receives the composer and an int, and mode, fixed by whichever constructor ran,
 * picks AppHelpersKt.ConversationCountdown or DrawableViewUtil.ActionButtons. The constructors
 * store different types in the shared content and action fields, so each branch's casts only hold
 * for objects built by the matching constructor.
 */
package app.conversation;

import com.telmerio.meet.model.entity.JstdConversation;

import app.ui.compose2.AppHelpersKt;

import app.push.DrawableViewUtil;

public final class ComposableBinder implements pb.p_2 {
    public final cb.e_2 action;
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final int changed;
    public final int mode;
    public final J0.q_2 modifier;
    public final pb.l_2 onClick;

    /**
     * Mode 0 constructor: content holds the conversation and action holds onAction, while the mode
     * 1 constructor stores two pb.a_2 values in the same fields.
     */
    public ComposableBinder(JstdConversation conversation, pb.l_2 onClick, pb.l_2 onAction, J0.q_2 modifier, boolean enabled, int flags, int changed) {
        this.mode = 0;
        this.content = conversation;
        this.onClick = onClick;
        this.action = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ((Number) obj2).intValue();
                // The int argument is unboxed and discarded; flags is forwarded with bit 0 forced
                // on through x0.b_2.B, and changed is forwarded as stored.
                AppHelpersKt.ConversationCountdown((JstdConversation) this.content, this.onClick, (pb.l_2) this.action, this.modifier, this.enabled, composer, x0.b_2.B(this.flags | 1), this.changed);
                return cb.B_2.a;
            default:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Number) obj2).intValue();
                DrawableViewUtil.ActionButtons(this.modifier, this.onClick, (pb.a_2) this.content, (pb.a_2) this.action, this.enabled, composer2, x0.b_2.B(this.flags | 1), this.changed);
                return cb.B_2.a;
        }
    }

    public ComposableBinder(J0.q_2 modifier, pb.l_2 onClick, pb.a_2 content, pb.a_2 action, boolean enabled, int flags, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }
}
