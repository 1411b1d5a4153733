package app.auth.verify;

import J0.q_2;

import L1.i;

import cb.B_2;

import g1.S_2;
import g1.k0_2;

import j1.p0_2;

import x0.V_2;
import x0.Z_2;
import x0.m_2;
import x0.n_2;
import x0.r_2;

/**
 * The inline ConstraintLayout the verification pages lay their bodies out in (VerifyCenterContent, FaceVerifyScreen),
 * in the steps the app's other constraint layouts take (app.util2.AppUtils.renderMenuItem): the measurer, the scope,
 * the remeasure flag, the constraint set and the content tracker are remembered, and the body is made from the
 * tracker, the scope and the helpers callback.
 */
public final class CertifyLayout {
    /** Makes a page's body (a composable of the composer and the change flags) from what the layout remembers. */
    public interface Body {
        pb.p_2 make(Z_2 contentTracker, i scope, pb.a_2 onHelpersChanged);
    }

    private CertifyLayout() {
    }

    public static void constraintLayout(q_2 modifier, Body body, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        X6.a_2.s(-1003410150, 212064437, composerImpl, false);
        F1.c_2 density = (F1.c_2) composerImpl.j(p0_2.h);
        V_2 empty = m_2.a;
        Object measurerValue = composerImpl.K();
        L1.p_2 measurer = (L1.p_2) (measurerValue == empty ? X6.a_2.f(density, composerImpl) : measurerValue);
        Object layoutScopeValue = composerImpl.K();
        i layoutScope = (i) (layoutScopeValue == empty ? P.P_2.h(composerImpl) : layoutScopeValue);
        Object remeasureValue = composerImpl.K();
        if (remeasureValue == empty) {
            remeasureValue = x0.b_2.u(Boolean.FALSE);
            composerImpl.h0(remeasureValue);
        }
        Z_2 remeasureRequested = (Z_2) remeasureValue;
        Object constraintSetValue = composerImpl.K();
        L1.l_2 constraintSet = (L1.l_2) (constraintSetValue == empty ? X6.a_2.e(layoutScope, composerImpl) : constraintSetValue);
        Object trackerValue = composerImpl.K();
        Z_2 contentTracker = (Z_2) (trackerValue == empty ? P.P_2.k(B_2.a, V_2.f, composerImpl) : trackerValue);
        boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
        Object policyValue = composerImpl.K();
        if (policyChanged || policyValue == empty) {
            policyValue = new a7.d_2(contentTracker, measurer, constraintSet, remeasureRequested, 0);
            composerImpl.h0(policyValue);
        }
        Object helpersValue = composerImpl.K();
        if (helpersValue == empty) {
            helpersValue = new a7.e_2(remeasureRequested, constraintSet, 0);
            composerImpl.h0(helpersValue);
        }
        boolean measurerChanged = composerImpl.h(measurer);
        Object semanticsValue = composerImpl.K();
        if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new a7.f_2(measurer, 0);
            composerImpl.h0(semanticsValue);
        }
        k0_2.b(q1.m_2.a(modifier, false, (pb.l_2) semanticsValue),
                F0.d_2.e(1200550679, body.make(contentTracker, layoutScope, (pb.a_2) helpersValue), composerImpl),
                (S_2) policyValue, composerImpl, 48);
        composerImpl.p(false);
    }
}
