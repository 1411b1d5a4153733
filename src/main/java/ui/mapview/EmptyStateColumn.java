/*
 * Draws a centered empty-state block inside a column scope: a shadowed card holding an image, a
 * badge under it and a title line. The card shows a remote image when message is non-empty,
 * otherwise a drawable when iconRes is positive, otherwise nothing. The outer box and inner card
 * are emitted by hand as layout nodes, each with an open and close call, and must stay balanced.
 */
package ui.mapview;

import B.p_2;

import J0.h_2;

import Q0.s_2;

import Y.t_2;

import cb.B_2;

import g1.S_2;

import i1.i;
import i1.j;

import app.ui.compose2.CommonComposables;

import app.util2.AppUtils;

import pb.q_2;

import qb.k_2;

import t0.Q_2;

import t1.P_2;

import app.ui.compose4.NeutralColors;

import x0.m0_2;
import x0.n_2;
import x0.r_2;

public final class EmptyStateColumn implements q_2 {

    /**
     * Despite its name, this text is loaded as the image source for RemoteImage and is never shown
     * as text.
     */
    public final String message;
    public final int iconRes;
    public final String title;

    public EmptyStateColumn(String title, String message, int iconRes) {
        this.title = title;
        this.message = message;
        this.iconRes = iconRes;
    }

    @Override // pb.q_2
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t_2 columnScope = (t_2) scope;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(columnScope, "$this$CenterColumn");
        // Skip path: the 17 mask selects two change bits, and 16 means nothing relevant changed,
        // so if the composer allows skipping, the previous output is kept.
        if ((changed & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return B_2.a;
            }
        }
        h_2 alignment = J0.c_2.d;
        S_2 outerPolicy = Y.n_2.d(alignment, false);
        int outerKey = x0.b_2.r(composer);
        r_2 impl = (r_2) composer;
        m0_2 outerLocals = impl.l();
        J0.n_2 companion = J0.n_2.d;
        J0.q_2 outerModifier = J0.a_2.c(companion, composer);
        i1.k_2.K0.getClass();
        i nodeFactory = j.b;
        // On first composition (impl.S) a new node is created from the factory; on later passes
        // the existing node is reused.
        impl.a0();
        if (impl.S) {
            impl.k(nodeFactory);
        } else {
            impl.k0();
        }
        i1.h_2 setMeasurePolicy = j.f;
        x0.b_2.y(outerPolicy, setMeasurePolicy, composer);
        i1.h_2 setLocals = j.e;
        x0.b_2.y(outerLocals, setLocals, composer);
        i1.h_2 setKey = j.g;
        // The compose key is written only when inserting or when the stored value differs from
        // outerKey, so unchanged recompositions do no write.
        if (impl.S || !k_2.a(impl.K(), Integer.valueOf(outerKey))) {
            A.e_2.r(outerKey, impl, outerKey, setKey);
        }
        i1.h_2 setModifier = j.d;
        x0.b_2.y(outerModifier, setModifier, composer);
        f0.d_2 shape = f0.e_2.a;
        long shadowColor = s_2.b;
        // Shadow of 4 on the card shape, using the shadow color at alphas 0.15 and 0.1, drawn
        // before the background so it sits underneath.
        J0.q_2 shadowed = C.h_2.m0(companion, 4, shape, s_2.b(shadowColor, 0.15f), s_2.b(shadowColor, 0.1f), 4);
        long cardColor = s_2.d;
        J0.q_2 background = androidx.compose.foundation.a_2.b(shadowed, cardColor, shape);
        float padding = 3;
        // The same padding value of 3 is passed again to StyledText below, so the image inset and
        // the text spacing stay in step.
        J0.q_2 cardBackgroundModifier = androidx.compose.foundation.layout.a_2.i(background, padding);
        S_2 innerPolicy = Y.n_2.d(alignment, false);
        int innerKey = x0.b_2.r(composer);
        m0_2 innerLocals = impl.l();
        J0.q_2 innerModifier = J0.a_2.c(cardBackgroundModifier, composer);
        impl.a0();
        if (impl.S) {
            impl.k(nodeFactory);
        } else {
            impl.k0();
        }
        x0.b_2.y(innerPolicy, setMeasurePolicy, composer);
        x0.b_2.y(innerLocals, setLocals, composer);
        if (impl.S || !k_2.a(impl.K(), Integer.valueOf(innerKey))) {
            A.e_2.r(innerKey, impl, innerKey, setKey);
        }
        x0.b_2.y(innerModifier, setModifier, composer);
        String str = this.message;
        // Each branch opens a group with its own key, so the composer can tell which content was
        // shown last time; the empty branch still opens and closes a group to keep the structure
        // aligned.
        if (str != null && str.length() != 0) {
            impl.W(1113509475);
            AppUtils.RemoteImage(str, 0.0f, null, null, androidx.compose.foundation.layout.d_2.i(companion, 40), composer, 221184, 14);
            impl.p(false);
        } else {
            int iconRes = this.iconRes;
            // Zero or a negative id counts as no icon, so no resource is looked up.
            if (iconRes > 0) {
                impl.W(1113791575);
                p_2.K(p_2.o0(iconRes, 0, composer), null, y.c_2.Y(androidx.compose.foundation.layout.d_2.i(companion, 40), shape), null, g1.i.a, 0.0f, composer, 24624, 104);
                impl.p(false);
            } else {
                impl.W(1114135613);
                impl.p(false);
            }
        }
        // Closes the inner card node before the badge is added, so the badge is a sibling of the
        // card inside the outer box.
        impl.p(true);
        V0.b_2 badge = p_2.o0(2131231066, 0, composer);
        // Top padding of 44 moves the badge below a 40-sized image plus the card padding.
        J0.q_2 badgeOffset = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 44, 0.0f, 0.0f, 13);
        h_2 badgeAlignment = J0.c_2.e;
        Q_2.a(badge, null, androidx.compose.foundation.layout.b_2.a.a(badgeOffset, badgeAlignment), cardColor, composer, 3120, 0);
        // Closes the outer box; the title that follows is placed in the column after the whole
        // block.
        impl.p(true);
        long textColor = NeutralColors.primary;
        long fontSize = fa.c_2.U(12);
        long lineHeight = fa.c_2.U(16);
        x1.t_2 fontWeight = new x1.t_2(500);
        // Text style with weight 500 and a line height of 16 sp, paired with the 12 sp font size
        // passed separately.
        P_2 textStyle = new P_2(0L, 0L, fontWeight, null, 0L, null, 3, lineHeight, null, 16613371);
        CommonComposables.StyledText(this.title, textColor, cardColor, padding, fontSize, 2, 0, textStyle, null, composer, 224640);
        return B_2.a;
    }
}
