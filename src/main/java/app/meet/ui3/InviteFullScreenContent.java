/*
 * Fills a full-screen box for the invite flow. It draws a background image, then an AppScaffold
 * whose bar colors and background use one color. The scaffold's back action wraps onBack, and its
 * body is InviteFormColumnContent kind 1. Every field goes unchanged to that form, with code
 * filling the form's countryCode slot.
 */
package app.meet.ui3;

import app.ui.ClickActionWrapper;
import app.meet.common.AppUtils;

import java.util.List;

import t0.A1_2;
import t0.B1_2;

public final class InviteFullScreenContent implements pb.q_2 {
    public final boolean enabled;
    public final boolean isLoading;
    public final String phone;
    public final String code;
    public final pb.a_2 onBack;
    public final pb.l_2 onPhoneChange;
    public final pb.l_2 onSubmitted;
    public final x0.Z_2 phoneState;
    public final pb.l_2 onCodeChange;
    public final List items;
    public final pb.a_2 onAction;
    public final pb.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final pb.l_2 onFieldChange;
    public final x0.Z_2 inputState;

    public InviteFullScreenContent(pb.a_2 onBack, String phone, String code, pb.l_2 onPhoneChange, pb.l_2 onSubmitted, x0.Z_2 phoneState, pb.l_2 onCodeChange, List items, pb.a_2 onAction, boolean enabled, pb.a_2 onClick, String title, String subtitle, boolean isLoading, pb.l_2 onFieldChange, x0.Z_2 inputState) {
        this.onBack = onBack;
        this.phone = phone;
        this.code = code;
        this.onPhoneChange = onPhoneChange;
        this.onSubmitted = onSubmitted;
        this.phoneState = phoneState;
        this.onCodeChange = onCodeChange;
        this.items = items;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.onFieldChange = onFieldChange;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.q_2 $this$FullScreenBox = (Y.q_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        qb.k_2.f($this$FullScreenBox, "$this$FullScreenBox");
        x0.r_2 skipping;
        // The draw is skipped only when $changed masked by 0x11 equals 16 and z() returns true. 16
        // may skip, and 17 always draws.
        if (($changed & 0x11) == 16 && (skipping = (x0.r_2) $composer).z()) {
            skipping.Q();
        } else {
            // The image is emitted before the scaffold, so the scaffold sits over it in the box.
            B.p_2.K(B.p_2.o0(2131230857, 0, $composer), null, androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0F), null,
                    g1.i.c, 0.0F, $composer, 25008, 104);
            long backgroundColor = Q0.s_2.h;
            // Q0.s_2.h feeds both the bar colors and the scaffold's background argument, so the
            // two always match.
            A1_2 barColors = B1_2.a(backgroundColor, $composer);
            x0.r_2 $composer2 = (x0.r_2) $composer;
            $composer2.W(1750132976);
            pb.a_2 onBack = this.onBack;
            boolean backChanged = $composer2.f(onBack);
            Object rememberedValue = $composer2.K();
            // The back wrapper is rebuilt only when f returns true for onBack or the slot holds
            // the empty marker. The scaffold therefore keeps one back callback while onBack is
            // unchanged.
            if (backChanged || rememberedValue == x0.m_2.a) {
                rememberedValue = new ClickActionWrapper(onBack, 9);
                $composer2.h0(rememberedValue);
            }
            pb.a_2 onBackClick = (pb.a_2) rememberedValue;
            $composer2.p(false);
            // The body is built with kind 1, which wraps the form in AutoScrollColumn before the
            // kind 0 content draws it.
            AppUtils.AppScaffold(null, null, barColors, null, false, onBackClick, null, backgroundColor, null, null, null,
                    F0.d_2.e(-2114592464, new InviteFormColumnContent(this.phone, this.code, this.onPhoneChange, this.onSubmitted,
                            this.phoneState, this.onCodeChange, this.items, this.onAction, this.enabled, this.onClick, this.title,
                            this.subtitle, this.isLoading, this.onFieldChange, this.inputState, 1), $composer2), $composer2,
                    100663296, 3072, 7863);
        }
        return cb.B_2.a;
    }
}
