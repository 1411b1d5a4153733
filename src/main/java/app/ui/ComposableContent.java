/*
 * Supplies three-argument content lambdas that take a scope or inner-field lambda, a composer and
 * an int of flags, and draw label and detail in one of several small text layouts chosen by kind.
 * Each branch first tests the flags and, when the composer's z() also allows it, calls Q() and
 * returns without drawing anything. Kind 0 decorates a text field: it draws detail only while
 * label is empty, then always invokes the inner field lambda. Kinds 1, 2 and the default stack
 * label above detail in a column with different padding and colours, and kind 3 draws a fixed
 * caption followed by label and detail side by side in a row node.
 */
package app.ui;

import Y.f0_2;
import Y.g0_2;
import Y.h0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.compose2.AppHelpersKt;

import helpers.ComposeNodeUtils;

import t0.y1_2;

import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceColors;
import app.ui.compose4.ThemeColors;

import x0.m0_2;

public final class ComposableContent implements pb.q_2 {
    /**
     * Fixed branch selector; any value other than 0 to 3 uses the default column layout.
     */
    public final int kind;
    /**
     * For kind 0 ReportOptionRow passes the field's current text here, so whether this string is
     * empty decides what is drawn.
     */
    public final String label;
    public final String detail;

    public ComposableContent(String str, String str2, int i) {
        this.kind = i;
        this.label = str;
        this.detail = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                pb.p_2 function2 = (pb.p_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                qb.k_2.f(function2, "innerTextField");
                // When neither the 2 nor the 4 bit is set yet, h(function2) decides which one to
                // add: starting from flags 0, a true result makes them 4 and a false one makes
                // them 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((x0.r_2) composer).h(function2) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the early exit needs exactly 16 and 2: flags
                // 18 qualify, while 20 (the 4 bit added by h) mask to 16 and always draw.
                if ((intValue & 19) == 18) {
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return cb.B_2.a;
                    }
                }
                x0.r_2 composerImpl2 = (x0.r_2) composer;
                // The p(false) after the if block runs on both paths, so this group is closed
                // whether or not detail is drawn.
                composerImpl2.W(1966996040);
                // Placeholder is only shown while the input is empty
                if (this.label.length() == 0) {
                    g1.S_2 d = Y.n_2.d(J0.c_2.d, false);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    m0_2 anchor = composerImpl2.l();
                    J0.q_2 c = J0.a_2.c(J0.n_2.d, composerImpl2);
                    i1.k_2.K0.getClass();
                    i1.i factory = i1.j.b;
                    // a0 starts a node that p(true) ends; S chooses between k(factory) and k0(),
                    // and the y calls then attach d, anchor and c to it in that order.
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(factory);
                    } else {
                        composerImpl2.k0();
                    }
                    x0.b_2.y(d, i1.j.f, composerImpl2);
                    x0.b_2.y(anchor, i1.j.e, composerImpl2);
                    i1.h_2 block = i1.j.g;
                    // block runs when S is set or the stored K() value differs from hashCode, so
                    // later passes with an unchanged hash skip it.
                    if (composerImpl2.S || !qb.k_2.a(composerImpl2.K(), hashCode)) {
                        ComposeNodeUtils.r(hashCode, composerImpl2, hashCode, block);
                    }
                    x0.b_2.y(c, i1.j.d, composerImpl2);
                    // detail is drawn in ThemeColors.b at size AppHelpersKt.U(16) with no
                    // modifier.
                    y1_2.b(this.detail, null, ThemeColors.b, AppHelpersKt.U(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                    composerImpl2.p(true);
                }
                composerImpl2.p(false);
                // Only the 2, 4 and 8 bits (mask 14) are passed on; flags 22 become 6.
                function2.invoke(composerImpl2, Integer.valueOf(intValue & 14));
                return cb.B_2.a;
            case 1:
                Y.t_2 columnScope = (Y.t_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qb.k_2.f(columnScope, "$this$AppColumn");
                // Mask 17 keeps bits 1 and 16; exit early only with 16 set and 1 clear, for
                // example flags 16 or 48, and only when z() also returns true.
                if ((intValue2 & 17) == 16) {
                    x0.r_2 composerImpl3 = (x0.r_2) composer2;
                    if (composerImpl3.z()) {
                        composerImpl3.Q();
                        return cb.B_2.a;
                    }
                }
                // label goes through AppHelpersKt.x in a fixed colour and detail through
                // AppHelpersKt.u in NeutralColors.c, each with its own padding from a_2.m.
                AppHelpersKt.x(this.label, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 32, 0.0f, 0.0f, 13), Q0.I_2.d(4279835164L), 3, 0, 0, composer2, 432, 240);
                AppHelpersKt.u(this.detail, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 16, 0.0f, 32, 5), NeutralColors.c, 3, 2, 0, composer2, 24624, 224);
                return cb.B_2.a;
            case 2:
                Y.t_2 columnScope2 = (Y.t_2) obj;
                x0.n_2 composer3 = (x0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                qb.k_2.f(columnScope2, "$this$AppColumn");
                if ((intValue3 & 17) == 16) {
                    x0.r_2 composerImpl4 = (x0.r_2) composer3;
                    if (composerImpl4.z()) {
                        composerImpl4.Q();
                        return cb.B_2.a;
                    }
                }
                AppHelpersKt.x(this.label, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 20, 18, 0.0f, 0.0f, 12), Q0.I_2.d(4279835164L), 5, 0, 0, composer3, 432, 240);
                // Between label and detail an extra element is emitted through Y.c_2.d, filled
                // with a fixed colour and sized by d_2.c and d_2.d, and inset by 20 through a_2.k
                // like the detail below.
                Y.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(J0.n_2.d, 20, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 1.0f), (float) 0.5), Q0.I_2.d(4293651607L), Q0.I_2.a), composer3);
                AppHelpersKt.u(this.detail, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(J0.n_2.d, 20, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 16, 7), NeutralColors.b, 0, 0, 0, composer3, 48, 248);
                return cb.B_2.a;
            case 3:
                h0_2 rowScope = (h0_2) obj;
                x0.n_2 composer4 = (x0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                qb.k_2.f(rowScope, "$this$SpaceBetweenRow");
                if ((intValue4 & 17) == 16) {
                    x0.r_2 composerImpl5 = (x0.r_2) composer4;
                    if (composerImpl5.z()) {
                        composerImpl5.Q();
                        return cb.B_2.a;
                    }
                }
                // The leading caption is a fixed literal rather than a field; label and detail
                // follow it inside a nested row node.
                y1_2.b("时间", null, NeutralColors.b, AppHelpersKt.U(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                // Same node sequence as kind 0, a0, k or k0 by S, then the y calls, except that
                // the key comes from x0.b_2.r instead of the composer's T; the p(true) at the end
                // of this branch closes it.
                g0_2 a = f0_2.a(Y.i.a, J0.c_2.p, composer4, 0);
                int r = x0.b_2.r(composer4);
                x0.r_2 composerImpl6 = (x0.r_2) composer4;
                m0_2 anchor2 = composerImpl6.l();
                J0.q_2 c2 = J0.a_2.c(J0.n_2.d, composer4);
                i1.k_2.K0.getClass();
                i1.i factory2 = i1.j.b;
                composerImpl6.a0();
                if (composerImpl6.S) {
                    composerImpl6.k(factory2);
                } else {
                    composerImpl6.k0();
                }
                x0.b_2.y(a, i1.j.f, composer4);
                x0.b_2.y(anchor2, i1.j.e, composer4);
                i1.h_2 block2 = i1.j.g;
                if (composerImpl6.S || !qb.k_2.a(composerImpl6.K(), r)) {
                    ComposeNodeUtils.r(r, composerImpl6, r, block2);
                }
                x0.b_2.y(c2, i1.j.d, composer4);
                // label and detail share the same modifier chain, background SurfaceColors.c, size
                // and weight, with the literal separator drawn between them.
                y1_2.b(this.label, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(J0.n_2.d, SurfaceColors.c, f0.e_2.b(6.0f)), 28, 28), 3), NeutralColors.a, AppHelpersKt.U(15), null, FontWeights.a(true, x1.t_2.h, 1), 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 130480);
                y1_2.b("：", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.l(new VerticalAlignElement(J0.c_2.q), 14), 3, 0.0f, 2), NeutralColors.a, AppHelpersKt.U(14), null, FontWeights.a(true, x1.t_2.h, 1), 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 130992);
                y1_2.b(this.detail, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(J0.n_2.d, SurfaceColors.c, f0.e_2.b(6.0f)), 28, 28), 3), NeutralColors.a, AppHelpersKt.U(15), null, FontWeights.a(true, x1.t_2.h, 1), 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 130480);
                // No W group is opened in this branch, so only the node needs closing.
                composerImpl6.p(true);
                return cb.B_2.a;
            default:
                Y.t_2 columnScope3 = (Y.t_2) obj;
                x0.n_2 composer5 = (x0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                qb.k_2.f(columnScope3, "$this$AppColumn");
                if ((intValue5 & 17) == 16) {
                    x0.r_2 composerImpl7 = (x0.r_2) composer5;
                    if (composerImpl7.z()) {
                        composerImpl7.Q();
                        return cb.B_2.a;
                    }
                }
                // label uses weight x1.t_2.i and an explicit t1.P_2 style, then an 8-sized spacer
                // from d_2.d separates it from detail, drawn through AppHelpersKt.s.
                y1_2.b(this.label, null, NeutralColors.a, AppHelpersKt.U(14), x1.t_2.i, FontWeights.d(null, 3), 0L, null, 0L, 0, false, 0, 0, null, new t1.P_2(0L, 0L, null, null, 0L, null, 0, 0L, new t1.y_2(false), 16252927), composer5, 199680, 0, 65426);
                Y.c_2.d(androidx.compose.foundation.layout.d_2.d(J0.n_2.d, 8), composer5);
                AppHelpersKt.s(this.detail, null, NeutralColors.b, 0, 0, 0, composer5, 0, 250);
                return cb.B_2.a;
        }
    }
}
