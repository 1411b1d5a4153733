/*
 * Composes an invitation confirmation screen in a box scope: first a full-width element built from
 * a resource id, then a column padded by inset and by 16 on each side. The column holds a
 * UiHelpers.sectionCard, with title and subtitle in its header slot and invite plus onSelect,
 * onCancel and onReject in its body slot. An element from Y.c_2.d follows, then
 * MultiLangUtil.statusBarHeight with a fixed label. That call's active flag comes from
 * invite.sendClickable, and its click handler wraps onConfirm in a remembered ActionCallbacks.
 */
package app.invite;

import app.apply.ActionCallbacks;
import app.invite2.InviteDateTimeState;
import app.lang.ui.MultiLangUtil;
import app.ui.compose.UiHelpers;

import buttons.ButtonColors;
import buttons.ButtonShape;

public final class InviteConfirmScreen implements pb.q_2 {
    public final Y.a0_2 inset;
    public final InviteDateTimeState invite;
    public final pb.a_2 onConfirm;
    public final String title;
    public final String subtitle;
    public final pb.l_2 onSelect;
    public final pb.a_2 onCancel;
    public final pb.a_2 onReject;

    public InviteConfirmScreen(Y.a0_2 inset, InviteDateTimeState invite, pb.a_2 onConfirm, String title, String subtitle, pb.l_2 onSelect, pb.a_2 onCancel, pb.a_2 onReject) {
        this.inset = inset;
        this.invite = invite;
        this.onConfirm = onConfirm;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onReject = onReject;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.q_2 boxScope = (Y.q_2) scope;
        final x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qb.k_2.f(boxScope, "$this$FullScreenBox");
        // Recompose unless the inputs are unchanged and the composer allows skipping
        if ((changed & 17) != 16 || !((x0.r_2) composer).z()) {
            // Emitted before the column setup, so this element comes first in the box.
            B.p_2.K(B.p_2.o0(2131230856, 0, composer), null, androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0f), null, g1.i.c, 0.0f, composer, 25008, 104);
            J0.q_2 inset = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0f), this.inset);
            // The one value 16 serves as the column's side padding, the card's top padding and the
            // bottom element's side and bottom padding, so changing it shifts all of them.
            float horizontal = 16;
            J0.q_2 horizontal_padded = androidx.compose.foundation.layout.a_2.k(inset, horizontal, 0.0f, 2);
            final Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
            final int compositeKeyHash = x0.b_2.r(composer);
            final x0.m0_2 localMap = ((x0.r_2) composer).l();
            final J0.q_2 modifier = J0.a_2.c(horizontal_padded, composer);
            i1.k_2.K0.getClass();
            final i1.i nodeFactory = i1.j.b;
            ((x0.r_2) composer).a0();
            if (((x0.r_2) composer).S) {
                ((x0.r_2) composer).k(nodeFactory);
            } else {
                ((x0.r_2) composer).k0();
            }
            x0.b_2.y(columnPolicy, i1.j.f, composer);
            x0.b_2.y(localMap, i1.j.e, composer);
            final i1.h_2 setCompositeKeyHash = i1.j.g;
            // The hash setter runs only when S is set or the stored value differs from
            // compositeKeyHash, so an unchanged key is not written again.
            if (((x0.r_2) composer).S || !qb.k_2.a(((x0.r_2) composer).K(), Integer.valueOf(compositeKeyHash))) {
                A.e_2.r(compositeKeyHash, (x0.r_2) composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(modifier, i1.j.d, composer);
            String text = title;
            InviteDateTimeState meetingInfo = invite;
            UiHelpers.sectionCard(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, horizontal, 0.0f, 0.0f, 13), F0.d_2.e(-1470635371, new HeaderTextComposable(text, subtitle, 0), composer), F0.d_2.e(337638388, new MeetingInfoComposable(meetingInfo, onSelect, onCancel, onReject, 0), composer), 2131231060, composer, 438, 0);
            Y.c_2.d(Y.t_2.b(Y.t_2.a, J0.n_2.d, 1.0f), composer);
            J0.q_2 bottom_button = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(J0.n_2.d, horizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, horizontal, 7), 1.0f);
            ButtonShape shape = ButtonShape.BOTTOM_ACTION;
            ButtonColors colors = ButtonColors.BOTTOM_ACTION;
            boolean isActive = meetingInfo.sendClickable;
            ((x0.r_2) composer).W(-1043390086);
            // A single | makes both h(meetingInfo) and f(onConfirm) run on every pass instead of
            // stopping after the first true result.
            boolean inputsChanged = ((x0.r_2) composer).h(meetingInfo) | ((x0.r_2) composer).f(onConfirm);
            Object it = ((x0.r_2) composer).K();
            // Rebuild the click callback only when its inputs changed
            if (inputsChanged || it == x0.m_2.a) {
                // Variant 8 of ActionCallbacks carries meetingInfo and onConfirm. Storing it with
                // h0 lets the next pass read it back through K while neither input changes.
                it = new ActionCallbacks(8, meetingInfo, onConfirm);
                ((x0.r_2) composer).h0(it);
            }
            pb.l_2 onClick = (pb.l_2) it;
            ((x0.r_2) composer).p(false);
            // isActive is read from meetingInfo.sendClickable on each composing pass, while the
            // label stays fixed.
            MultiLangUtil.statusBarHeight(bottom_button, "确认发起邀约", colors, onClick, isActive, shape, false, 0L, composer, 54, 788);
            ((x0.r_2) composer).p(true);
        } else {
            ((x0.r_2) composer).Q();
        }
        return cb.B_2.a;
    }
}
