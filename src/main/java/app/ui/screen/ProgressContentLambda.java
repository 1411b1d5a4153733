/*
 * Provides bodies of two-argument composable lambdas, each taking a composer and an int of changed
 * flags. Three captured values are stored untyped, and each branch casts them to the types it
 * needs. Kind 0 lays out a label text, a coloured bar and a "100%" text, each tied to its own L1
 * reference through a constraint block. It then calls the captured callback if the scope's counter
 * moved during the pass. The other kinds forward the captured values to a single composable call,
 * and only kind 2 honours the incoming flags.
 */
package app.ui.screen;

import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;
import g1.k0_2;
import i1.r0_2;
import j1.p0_2;
import t0.H0_2;
import t0.d1_2;
import t0.y1_2;
import x0.Z_2;

// Composable lambda bodies, selected by kind.
public final class ProgressContentLambda extends qb.l_2 implements pb.p_2 {
    /**
     * Values 0 to 3 have their own branch; any other value runs the default branch.
     */
    public final int kind;
    /**
     * first, second and third are cast to different types per kind, so each kind must be paired
     * with values of those types. Kind 0, for instance, needs a Z_2, an L1.i and a pb.a_2, and a
     * mismatch throws ClassCastException only when its cast line runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * This constructor takes third as a cb.e_2; kind 0 later casts third to pb.a_2, so a value
     * given for kind 0 must be both.
     */
    public ProgressContentLambda(Object first, Object second, cb.e_2 third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // pb.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                final L1.i scope = (L1.i) this.second;
                kotlin.Unit unit = cb.B_2.a;
                // When the low two bits of changed equal 2 (for example, changed = 6 gives 6 & 3 =
                // 2), z() is asked. A true result calls Q() and returns before the state write and
                // layout below.
                if ((changed & 3) == 2) {
                    x0.r_2 skippingComposer = (x0.r_2) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.Q();
                        return unit;
                    }
                }
                ((Z_2) this.first).setValue(unit);
                // id is read before h(), so a change to b made by h() itself, or by anything later
                // in this body, makes the check at the end call third.
                final int id = scope.b;
                scope.h();
                x0.r_2 composerImpl = (x0.r_2) composer;
                composerImpl.W(-48647414);
                L1.i scopeRefs = (L1.i) scope.f().e;
                // The three references come from separate e() calls on the L1.i found at
                // scope.f().e, not on scope itself.
                final L1.d_2 labelRef = scopeRefs.e();
                final L1.d_2 barRef = scopeRefs.e();
                final L1.d_2 percentRef = scopeRefs.e();
                long fontSize = fa.c_2.U(13);
                x1.t_2 fontWeight = x1.t_2.g;
                long textColor = NeutralColors.NeutralWhite;
                // textStyle is used only by the label; the percent text builds its own style with
                // the same colour and size 13, but with the family from FontWeights.boldFontFamily
                // instead of a weight.
                t1.P_2 textStyle = new t1.P_2(textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, 16777208);
                composerImpl.W(552627592);
                Object labelRemembered = composerImpl.K();
                x0.V_2 empty = x0.m_2.a;
                // The label's block is a ConstraintBlock constant with no inputs, so it is passed
                // to h0 only when K returns the x0.m_2.a marker, and is never replaced otherwise.
                if (labelRemembered == empty) {
                    labelRemembered = ConstraintBlock.constrainTopStart;
                    composerImpl.h0(labelRemembered);
                }
                pb.l_2 labelConstraints = (pb.l_2) labelRemembered;
                composerImpl.p(false);
                J0.n_2 modifierCompanion = J0.n_2.d;
                y1_2.b("完善度", L1.i.b(modifierCompanion, labelRef, labelConstraints), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65532);
                // spacing feeds both the bar's d_2.d call and the last argument of the percent
                // modifier's a_2.j call, so changing it moves both.
                float spacing = 6;
                J0.q_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), StatusColors.StatusOk, f0.e_2.b(4));
                composerImpl.W(552641031);
                boolean labelChanged = composerImpl.f(labelRef);
                Object barRemembered = composerImpl.K();
                // The bar's block depends on labelRef, so a new SpreadConstraintSet of kind 0 is
                // built whenever f(labelRef) returns true, as well as when K returns the marker.
                if (labelChanged || barRemembered == empty) {
                    barRemembered = new SpreadConstraintSet(labelRef, 0);
                    composerImpl.h0(barRemembered);
                }
                pb.l_2 barConstraints = (pb.l_2) barRemembered;
                composerImpl.p(false);
                Y.n_2.a(L1.i.b(barModifier, barRef, barConstraints), composerImpl, 0);
                long percentFontSize = fa.c_2.U(13);
                x1.l_2 fontFamily = FontWeights.boldFontFamily();
                t1.P_2 percentStyle = new t1.P_2(textColor, percentFontSize, null, fontFamily, 0L, null, 0, 0L, null, 16777180);
                J0.q_2 percentModifier = androidx.compose.foundation.layout.a_2.j(fa.b_2.T(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.p(modifierCompanion), 3), Q0.s_2.d, f0.e_2.a(50)), 0.5f, Q0.I_2.d(4293980402L), f0.e_2.a(50)), 10, spacing);
                composerImpl.W(552679412);
                Object percentRemembered = composerImpl.K();
                if (percentRemembered == empty) {
                    percentRemembered = ConstraintBlock.constrainTopEnd;
                    composerImpl.h0(percentRemembered);
                }
                pb.l_2 percentConstraints = (pb.l_2) percentRemembered;
                composerImpl.p(false);
                // The percent text is the fixed string 100%; no captured value feeds it.
                y1_2.b("100%", L1.i.b(percentModifier, percentRef, percentConstraints), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 6, 0, 65532);
                composerImpl.p(false);
                // Runs the callback when the scope's id changed while composing.
                if (scope.b != id) {
                    x0.b_2.i((pb.a_2) this.third, composerImpl);
                    return unit;
                }
                return unit;
            }
            case 1: {
                x0.n_2 composer2 = (x0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is converted and then discarded; k0_2.b always
                // receives x0.b_2.B(49) instead.
                k0_2.b((J0.q_2) this.first, (F0.c_2) this.second, (g1.S_2) this.third, composer2, x0.b_2.B(49));
                return cb.B_2.a;
            }
            case 2: {
                x0.n_2 composer3 = (x0.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Unlike kinds 1 and 3 and the default, this branch uses the caller's flags.
                // notSkippable is false only when the low two bits equal 2, and bit 0 also goes to
                // N. When N returns false, Q() is called instead of the content.
                boolean notSkippable = (changed2 & 3) != 2;
                int forceFlag = changed2 & 1;
                x0.r_2 composerImpl2 = (x0.r_2) composer3;
                if (composerImpl2.N(forceFlag, notSkippable)) {
                    // p0_2.a receives 0 here, while kind 3 passes x0.b_2.B(1) to the same method
                    // with an r0_2 as its first argument.
                    p0_2.a((j1.u_2) this.first, (j1.X_2) this.second, (pb.p_2) this.third, composerImpl2, 0);
                    return cb.B_2.a;
                }
                composerImpl2.Q();
                return cb.B_2.a;
            }
            case 3: {
                x0.n_2 composer4 = (x0.n_2) composerArg;
                ((Number) changedArg).intValue();
                p0_2.a((r0_2) this.first, (j1.X_2) this.second, (pb.p_2) this.third, composer4, x0.b_2.B(1));
                return cb.B_2.a;
            }
            default: {
                x0.n_2 composer5 = (x0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Any kind other than 0 to 3 lands here, casting first to d1_2, second to J0.q_2
                // and third to pb.q_2.
                H0_2.g((d1_2) this.first, (J0.q_2) this.second, (pb.q_2) this.third, composer5, x0.b_2.B(1));
                return cb.B_2.a;
            }
        }
    }

    /**
     * Sets the fields as the other constructor does, but accepts any Object as third, so kind 0
     * can be built with a pb.a_2 that is not a cb.e_2.
     */
    public ProgressContentLambda(Object first, Object second, Object third, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
