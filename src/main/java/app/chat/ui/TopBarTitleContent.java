/*
 * Draws the trailing content of a centered top app bar in Compose. When showIcon is true and
 * hideIcon is false, it shows a down-arrow drawable that runs onClick on tap; otherwise it emits
 * nothing. The click wrapper is remembered in the composer and rebuilt only when onClick changes,
 * so recomposition does not allocate a new handler each time.
 */
package app.chat.ui;

import Y.h0_2;

import t0.Q_2;

import app.ui.CallbackInvoker;

import app.ui.compose2.CommonComposables;

import com.telmerio.meet.R;

public final class TopBarTitleContent implements pb.q_2 {
    public final boolean showIcon;
    public final boolean hideIcon;
    public final pb.l_2 onClick;

    public TopBarTitleContent(boolean showIcon, boolean hideIcon, pb.l_2 onClick) {
        this.showIcon = showIcon;
        this.hideIcon = hideIcon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V0.b_2 icon;
        h0_2 scope = (h0_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qb.k_2.f(scope, "$this$CenterTopAppBar");
        // When the changed bits show nothing relevant changed and composerImpl.z() allows
        // skipping, Q() skips the body and the method returns early.
        if ((changed & 17) == 16) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return cb.B_2.a;
            }
        }
        // Both flags must agree for the icon to appear: hideIcon overrides showIcon.
        if (this.showIcon && !this.hideIcon) {
            icon = B.p_2.o0(R.drawable.ic_chat_arrow_down, 0, composer);
            x0.r_2 composerImpl = (x0.r_2) composer;
            composerImpl.W(1070371286);
            boolean callbackChanged = composerImpl.f(this.onClick);
            Object callback = composerImpl.K();
            // Remembers the click callback until onClick changes.
            if (callbackChanged || callback == x0.m_2.a) {
                // The CallbackInvoker is stored with h0, so the next composition finds it through
                // K() instead of creating it again.
                callback = new CallbackInvoker(this.onClick, 5);
                composerImpl.h0(callback);
            }
            composerImpl.p(false);
            Q_2.a(icon, null, CommonComposables.clickable(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 0.0f, 16, 0.0f, 11), (pb.a_2) callback, composerImpl), 0L, composerImpl, 48, 8);
        }
        return cb.B_2.a;
    }
}
