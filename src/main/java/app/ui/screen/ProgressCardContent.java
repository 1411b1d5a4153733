/*
 * Lays out a progress card and, by a kind code, also re-invokes three other composable calls with
 * stored arguments. invoke switches on kind: kind 0 runs composeProgressCard, reading secondary as
 * the L1.i scope, primary as the Z_2 tracker and padding as the percent. Kinds 1 and 2, and any
 * other value, hand primary, secondary and callback to recomposeAndroidView, recomposeViewHost or
 * recomposeLayout, with padding as the int passed on. composeProgressCard places a title, a hint,
 * an icon, a bar and a percent label on five references from the scope, using blocks from
 * ProgressCardLambdas, SpreadConstraintSet and PercentBiasConstraint.
 */
package app.ui.screen;

import app.lang.ui.MultiLangUtil;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;
import app.ui.compose4.SurfaceColors;
import app.ui.compose4.SurfaceLevel;
import g1.k0_2;
import g1.o0_2;
import t0.y1_2;
import x0.Z_2;
import x0.m0_2;

public final class ProgressCardContent extends qb.l_2 implements pb.p_2 {

    /**
     * Picks the branch in invoke: 0, 1 and 2 each have their own case, and every other value goes
     * to recomposeLayout.
     */
    public final int kind;

    public final cb.e_2 callback;
    /**
     * For kind 0 this is the percent drawn by the bar and the label; for other kinds it is the int
     * n that the recompose helpers turn into n | 1.
     */
    public final int padding;
    public final Object primary;
    public final Object secondary;

    public ProgressCardContent(Object primary, Object secondary, cb.e_2 callback, int arg, int kind2) {
        super(2);
        kind = kind2;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        padding = arg;
    }

    /**
     * Fixes kind to 2, so invoke always routes these objects to recomposeViewHost.
     */
    public ProgressCardContent(pb.a_2 callback, J1.B_2 primary, F0.c_2 secondary, int arg) {
        super(2);
        kind = 2;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        padding = arg;
    }

    private static kotlin.Unit composeProgressCard(L1.i scope, cb.e_2 onHelpersChanged, Z_2 contentTracker, int percent, x0.n_2 composer, int changed) {
        kotlin.Unit unit = cb.B_2.a;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            x0.r_2 skippingComposer = (x0.r_2)composer;
            if (skippingComposer.z()) {
                skippingComposer.Q();
                return unit;
            }
        }
        // Set before any layout work, so an early return above leaves the tracker untouched.
        contentTracker.setValue(unit);
        // scope.b is saved before scope.h() so the end of the method can compare it and call
        // onHelpersChanged only when it has changed.
        int previousHelpersHash = scope.b;
        scope.h();
        x0.r_2 composerImpl = (x0.r_2)composer;
        composerImpl.W(1042737772);
        L1.i refs = (L1.i)scope.f().e;
        // The five e() calls run in the same order on every pass; the label and bar blocks below
        // are built on the first and last of them.
        L1.d_2 titleRef = refs.e();
        L1.d_2 hintRef = refs.e();
        L1.d_2 iconRef = refs.e();
        L1.d_2 barRef = refs.e();
        L1.d_2 percentRef = refs.e();
        long white = NeutralColors.NeutralWhite;
        composerImpl.W(864924470);
        Object titleSlot = composerImpl.K();
        x0.V_2 empty = x0.m_2.a;
        // A new block is stored through h0 only when K() returns the shared empty object; on later
        // passes the stored block is reused. Each W(...) here is closed by a p(false) once the
        // block has been read.
        if (titleSlot == empty) {
            titleSlot = ProgressCardLambdas.titleConstraints;
            composerImpl.h0(titleSlot);
        }
        pb.l_2 titleConstraints = (pb.l_2)titleSlot;
        composerImpl.p(false);
        J0.n_2 modifier = J0.n_2.d;
        AppHelpersKt.PlainText("完善度", L1.i.b(modifier, titleRef, titleConstraints), white, 0, 0, 0, composerImpl, 6, 248);
        long mist = NeutralColors.NeutralMist;
        composerImpl.W(864932973);
        boolean iconChanged = composerImpl.f(iconRef);
        Object hintSlot = composerImpl.K();
        // Unlike the title block, this one holds iconRef, so it is also rebuilt whenever
        // composerImpl.f(iconRef) returns true.
        if (iconChanged || hintSlot == empty) {
            hintSlot = new SpreadConstraintSet(iconRef, 1);
            composerImpl.h0(hintSlot);
        }
        pb.l_2 hintConstraints = (pb.l_2)hintSlot;
        composerImpl.p(false);
        AppHelpersKt.LabelText("提高资料完善度，有机会获得更多打招呼噢", L1.i.b(modifier, hintRef, hintConstraints), mist, 0, 0, 0, composerImpl, 6, 248);
        float iconSize = 16;
        SurfaceLevel surfaceLevel = SurfaceLevel.Muted;
        composerImpl.W(864943794);
        Object iconSlot = composerImpl.K();
        if (iconSlot == empty) {
            iconSlot = ProgressCardLambdas.iconConstraints;
            composerImpl.h0(iconSlot);
        }
        pb.l_2 iconConstraints = (pb.l_2)iconSlot;
        composerImpl.p(false);
        ChatComposables.TintedIcon(L1.i.b(modifier, iconRef, iconConstraints), iconSize, mist, surfaceLevel, composerImpl, 48, 16);
        // The track spans the full width (fraction 1.0F), is barHeight tall, and is drawn in
        // SurfaceLight with a rounded shape of cornerRadius.
        J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        float barHeight = 6;
        J0.q_2 track = androidx.compose.foundation.layout.d_2.d(fullWidth, barHeight);
        long trackColor = SurfaceColors.SurfaceLight;
        float cornerRadius = 4;
        J0.q_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, f0.e_2.b(cornerRadius));
        composerImpl.W(864956746);
        boolean percentChanged = composerImpl.f(percentRef);
        Object barSlot = composerImpl.K();
        if (percentChanged || barSlot == empty) {
            // Variant 2 of SpreadConstraintSet (centerRowOnAnchor) ties the bar's e and g links to
            // the percent label's reference.
            barSlot = new SpreadConstraintSet(percentRef, 2);
            composerImpl.h0(barSlot);
        }
        pb.l_2 barConstraints = (pb.l_2)barSlot;
        composerImpl.p(false);
        J0.q_2 barModifier = L1.i.b(trackBackground, barRef, barConstraints);
        // Box holding the filled part of the progress bar.
        g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        m0_2 localMap = composerImpl.l();
        J0.q_2 materialized = J0.a_2.c(barModifier, composerImpl);
        i1.k_2.K0.getClass();
        i1.i nodeFactory = i1.j.b;
        composerImpl.a0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        }
        else {
            composerImpl.k0();
        }
        x0.b_2.y(measurePolicy, i1.j.f, composerImpl);
        x0.b_2.y(localMap, i1.j.e, composerImpl);
        i1.h_2 setKeyHash = i1.j.g;
        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), compositeKeyHash)) {
            A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        x0.b_2.y(materialized, i1.j.d, composerImpl);
        // The fill width is percent / 100.0F of the track: percent 45 gives 0.45F. The value is
        // not clamped here, so 0 gives a zero-width fill and 120 gives 1.2F.
        Y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, percent / 100.0F), barHeight), StatusColors.StatusOk, f0.e_2.b(cornerRadius)), composerImpl, 0);
        composerImpl.p(true);
        // The raw integer plus a percent sign, for example "45%".
        String percentText = percent + "%";
        x1.l_2 fontFamily = FontWeights.boldFontFamily();
        J0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(CommonComposables.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.p(modifier), 3), Q0.s_2.d, f0.e_2.a(50)), (float) 0.5, Q0.I_2.d(4293980402L), f0.e_2.a(50)), 10, barHeight);
        composerImpl.W(864999394);
        // The single | evaluates both checks on every pass. percent is part of the condition
        // because PercentBiasConstraint stores it, so a new percent builds a new block with the
        // new bias.
        boolean labelChanged = composerImpl.f(titleRef) | composerImpl.d(percent);
        Object labelSlot = composerImpl.K();
        if (labelChanged || labelSlot == empty) {
            labelSlot = new PercentBiasConstraint(titleRef, percent);
            composerImpl.h0(labelSlot);
        }
        pb.l_2 labelConstraints = (pb.l_2)labelSlot;
        composerImpl.p(false);
        y1_2.b(percentText, L1.i.b(labelModifier, percentRef, labelConstraints), white, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131000);
        // Closes the group opened by W(1042737772) at the start, after each inner group has closed
        // its own.
        composerImpl.p(false);
        // onHelpersChanged is cast to pb.a_2 here, so a callback of another type throws
        // ClassCastException on this path.
        if (scope.b != previousHelpersHash) {
            x0.b_2.i((pb.a_2)onHelpersChanged, composerImpl);
        }
        return unit;
    }

    private static kotlin.Unit recomposeAndroidView(pb.l_2 viewFactory, J0.q_2 modifier, pb.l_2 viewUpdate, x0.n_2 composer, int n) {
        // The flag value gets its low bit set before it is passed on: n = 0 becomes 1 and n = 6
        // becomes 7. The other two helpers do the same.
        androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, viewUpdate, composer, x0.b_2.B(n | 1));
        return cb.B_2.a;
    }

    private static kotlin.Unit recomposeViewHost(pb.a_2 function0, J1.B_2 b_2, F0.c_2 c_2, x0.n_2 composer, int n) {
        MultiLangUtil.AndroidViewHost(function0, b_2, c_2, composer, x0.b_2.B(n | 1));
        return cb.B_2.a;
    }

    private static kotlin.Unit recomposeLayout(o0_2 layoutState, J0.q_2 modifier, pb.p_2 function2, x0.n_2 composer, int n) {
        k0_2.d(layoutState, modifier, function2, composer, x0.b_2.B(n | 1));
        return cb.B_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is unboxed in every branch, but only kind 0 uses it; arguments of the wrong type
        // throw ClassCastException in the casts.
        switch (kind) {
            case 0:
                return composeProgressCard((L1.i)secondary, callback, (Z_2)primary, padding, (x0.n_2)composer, ((Number)changed).intValue());
            case 1:
                ((Number)changed).intValue();
                return recomposeAndroidView((pb.l_2)primary, (J0.q_2)secondary, (pb.l_2)callback, (x0.n_2)composer, padding);
            case 2:
                ((Number)changed).intValue();
                return recomposeViewHost((pb.a_2)callback, (J1.B_2)primary, (F0.c_2)secondary, (x0.n_2)composer, padding);
            default:
                ((Number)changed).intValue();
                return recomposeLayout((o0_2)primary, (J0.q_2)secondary, (pb.p_2)callback, (x0.n_2)composer, padding);
        }
    }
}
