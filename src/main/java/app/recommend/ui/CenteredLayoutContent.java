package app.recommend.ui;

import com.telmerio.meet.R;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.ThemeColors;
import app.ui.StateToggleAction;

import t0.y1_2;

import x0.Z_2;
import x0.m0_2;

public final class CenteredLayoutContent implements pb.q_2 {
    public final int kind;
    public final Object payload;
    public final int $titleResId;

    public CenteredLayoutContent(int i, Z_2 mutableState) {
        this.kind = 0;
        this.$titleResId = i;
        this.payload = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Y.h0_2 rowScope = (Y.h0_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z_2 mutableState = (Z_2) this.payload;
                qb.k_2.f(rowScope, "$this$CenterRow");
                x0.r_2 skipComposer;
                // Skip recomposition when the inputs are unchanged
                if ((intValue & 17) == 16 && (skipComposer = (x0.r_2) composer).z()) {
                    skipComposer.Q();
                } else {
                    AppHelpersKt.PlainText(e.e_2.g(this.$titleResId, "\u65b0\u62db\u547c(", ")"), null, Q0.I_2.d(4279900698L), 0, 0, 0, composer, 384, 250);
                    V0.b_2 o0 = B.p_2.o0(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.ic_conversation_reminder : R.drawable.ic_conversation_settings, 0, composer);
                    long sublineTextColor = ThemeColors.subline;
                    J0.q_2 m = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 6, 0.0F, 0.0F, 0.0F, 14), 16);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.W(-541353844);
                    Object K = composerImpl.K();
                    if (K == x0.m_2.a) {
                        K = new StateToggleAction(18, mutableState);
                        composerImpl.h0(K);
                    }
                    pb.a_2 function0 = (pb.a_2) K;
                    composerImpl.p(false);
                    t0.Q_2.a(o0, null, CommonComposables.clickable(m, function0, composerImpl), sublineTextColor, composerImpl, 48, 0);
                }
                return cb.B_2.a;
            default:
                Y.t_2 columnScope = (Y.t_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                qb.k_2.f(columnScope, "$this$CenterColumn");
                x0.r_2 skipComposer2;
                if ((intValue2 & 17) == 16 && (skipComposer2 = (x0.r_2) composer2).z()) {
                    skipComposer2.Q();
                } else {
                    float size = 56;
                    J0.n_2 companion = J0.n_2.d;
                    J0.q_2 then = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(companion, size), Q0.s_2.d, f0.e_2.b(16));
                    g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
                    int compositeKeyHash = x0.b_2.r(composer2);
                    x0.r_2 composerImpl2 = (x0.r_2) composer2;
                    m0_2 localMap = composerImpl2.l();
                    J0.q_2 materializedModifier = J0.a_2.c(then, composer2);
                    i1.k_2.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    x0.b_2.y(measurePolicy, i1.j.f, composer2);
                    x0.b_2.y(localMap, i1.j.e, composer2);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    if (composerImpl2.S || !qb.k_2.a(composerImpl2.K(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.y(materializedModifier, i1.j.d, composer2);
                    V0.b_2 o02 = B.p_2.o0(this.$titleResId, 0, composer2);
                    J0.q_2 d = androidx.compose.foundation.layout.d_2.i(companion, 24);
                    J0.h_2 horizontalAlignment2 = J0.c_2.h;
                    B.p_2.K(o02, null, androidx.compose.foundation.layout.b_2.a.a(d, horizontalAlignment2), null, null, 0.0F, composer2, 48, 120);
                    composerImpl2.p(true);
                    long primaryColor = ThemeColors.primary;
                    long fontSize = AppHelpersKt.sp(12);
                    x1.t_2 fontWeightNormal = x1.t_2.e;
                    J0.q_2 m2 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                    y1_2.b((String) this.payload, m2, primaryColor, fontSize, fontWeightNormal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                }
                return cb.B_2.a;
        }
    }

    public CenteredLayoutContent(String str, int i) {
        this.kind = 1;
        this.payload = str;
        this.$titleResId = i;
    }
}
