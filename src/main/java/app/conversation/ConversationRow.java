/*
 * Draws one conversation row inside an AppRow scope. First comes a 66-sized box holding an
 * optional progress ring and the avatar, then a start column and an end column filled by
 * ConversationInfoColumn. progress, conversation and selected are captured at construction and
 * read on every invoke. The box's node is set up through a fixed sequence of composer calls before
 * its children, and both columns are emitted after the box is closed.
 */
package app.conversation;

import Y.h0_2;

import com.telmerio.meet.model.entity.JstdConversation;

import g1.S_2;

import app.ui.compose4.ThemeColors;

import ui.AlignColumns;
import app.ui.compose2.AppHelpersKt;

import x0.m0_2;

public final class ConversationRow implements pb.q_2 {
    public final float $progress;
    public final JstdConversation $conversation;
    public final boolean $selected;

    public ConversationRow(float progress, JstdConversation conversation, boolean selected) {
        this.$progress = progress;
        this.$conversation = conversation;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 AppRow = (h0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        J0.h_2 alignment = J0.c_2.h;
        qb.k_2.f(AppRow, "$this$AppRow");
        x0.r_2 skippingComposer;
        // The dirty mask adds 4 or 2 from f(AppRow) only when changed has neither bit 4 nor bit 2.
        // The body is skipped only when the masked value is 18 and z() is true. Example: changed
        // 16 with f false gives 16 | 2 = 18, so z() decides.
        if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(AppRow) ? 4 : 2) : changed) & 19) == 18
                && (skippingComposer = (x0.r_2) composer).z()) {
            skippingComposer.Q();
        } else {
            float boxSize = 66;
            J0.n_2 companion = J0.n_2.d;
            J0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.i(companion, boxSize);
            S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
            int compositeKeyHash = x0.b_2.r(composer);
            x0.r_2 composerImpl = (x0.r_2) composer;
            m0_2 localMap = composerImpl.l();
            J0.q_2 materialized = J0.a_2.c(boxModifier, composer);
            i1.k_2.K0.getClass();
            i1.i nodeFactory = i1.j.b;
            // k(nodeFactory) runs when S is true and k0() runs otherwise. The measure policy,
            // local map and materialized modifier then go to y under separate i1.j members, and
            // the key hash is set only when S is true or K() differs from it.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(measurePolicy, i1.j.f, composer);
            x0.b_2.y(localMap, i1.j.e, composer);
            i1.h_2 setKeyHash = i1.j.g;
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            x0.b_2.y(materialized, i1.j.d, composer);
            composerImpl.W(1935447303);
            float progress = this.$progress;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The progress ring is only drawn once there is some progress
            if (progress > 0.0F) {
                float strokeWidth = (float) 2.5;
                // Progress below 50 uses lowProgressColor and 50 or more uses highProgressColor;
                // e.g. 30 picks low and 75 picks high.
                long color = progress < 50.0F ? ThemeColors.lowProgressColor : ThemeColors.highProgressColor;
                J0.q_2 ringModifier = boxScope.a(androidx.compose.foundation.layout.d_2.i(companion, boxSize), alignment);
                composerImpl.W(1935461700);
                // The non-short-circuit | runs both c(progress) and e(color) on every pass. The
                // cached ProgressRingDraw is rebuilt when either returns true or when the slot
                // holds x0.m_2.a.
                boolean invalid = composerImpl.c(progress) | composerImpl.e(color);
                Object cached = composerImpl.K();
                if (invalid || cached == x0.m_2.a) {
                    cached = new ProgressRingDraw(progress, strokeWidth, 1, color);
                    composerImpl.h0(cached);
                }
                pb.l_2 drawBlock = (pb.l_2) cached;
                composerImpl.p(false);
                AppHelpersKt.DrawDecoration(0, ringModifier, drawBlock, composer);
            }
            composerImpl.p(false);
            JstdConversation conversation = this.$conversation;
            String url = conversation.getUrl();
            J0.q_2 avatarModifier = y.c_2.Y(androidx.compose.foundation.layout.d_2.i(companion, 56), f0.e_2.a);
            boolean selected = this.$selected;
            // Selected rows chain an extra modifier made with 0.5 onto the 56-sized avatar. The
            // ring and the avatar share the same alignment inside the box.
            y.c_2.N(url, boxScope.a(avatarModifier.h(selected ? sb.a_2.v(companion, 0.5F) : companion), alignment), null, null, 0L, 0L, false, 0L, null, 0, 0.0F,
                    null, composer, 0, 0, 8188);
            composerImpl.p(true);
            // p(true) above ends the box, so both columns below are children of the row. The start
            // column's modifier goes through AppRow.a with 1.0.
            J0.q_2 weightedModifier = AppRow.a(androidx.compose.foundation.layout.d_2.b, 1.0F);
            float spacing = 12;
            AlignColumns.StartAlignColumn(androidx.compose.foundation.layout.a_2.j(weightedModifier, spacing, 11), Y.i.f, false, 0.0F,
                    F0.d_2.e(1122846287, new ConversationInfoColumn(conversation, selected), composer), composer, 24624);
            Y.g_2 arrangement = Y.i.g(spacing);
            AlignColumns.EndAlignColumn(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 4, 0.0F, 11), arrangement, false, 0.0F,
                    F0.d_2.e(-1915237304, new ConversationInfoColumn(selected, conversation), composer), composer, 25014);
        }
        return cb.B_2.a;
    }
}
