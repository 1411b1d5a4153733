/*
 * Supplies the two bodies of the photo picker sheet; each takes a column scope, a composer and a
 * changed-flags integer. Type 0 fills the ModalBottomSheet scope with a padded region whose
 * measure policy, helper lambda and semantics lambda come from a remembered measurer, layout
 * scope, flag and constraint set. It then hands scope, sheetState, onConfirm and onDismiss on to
 * an AccountScreenLambda. Any other type fills an AppColumn with a full-width button whose
 * PickPhotoAction click handler captures the same four fields, followed by a hint line.
 */
package app.account.ui;

import Cb.v_2;

import J0.Modifier;

import L1.l_2;
import L1.p_2;

import P.P_2;

import Y.ColumnScope;

import app.photo.PickPhotoAction;

import app.ui.button.AppButtonKt;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import app.ui.compose4.NeutralColors;

import app.ui.screen.SheetDismissLambda;
import app.ui.screen.SheetKeyLambda;
import app.ui.screen.SheetVisibilityLambda;

import app.ui.style.ButtonColors;
import app.ui.style.ButtonTokens;

import kotlin.Unit;

import g1.S_2;
import g1.k0_2;

import j1.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import qb.Intrinsics;

import t0.X0_2;

import x0.Composer;
import x0.ComposerImpl;
import x0.V_2;
import x0.Z_2;
import x0.m_2;

// Content lambdas of the photo picker sheet; type selects the sheet body or the column content.
public final class PhotoSheetContent implements pb.q_2 {
    /**
     * Set by the caller: 0 selects the sheet body, and every other value selects the column
     * content.
     */
    public final int type;
    public final v_2 scope;
    public final X0_2 sheetState;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public PhotoSheetContent(v_2 scope, X0_2 sheetState, Function0 onConfirm, Function0 onDismiss, int type) {
        this.type = type;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.type) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Throws when the receiver scope is null.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    Unit unit = Unit.INSTANCE;
                    // When changed & 0x11 equals 16 and z() returns true, Q() is called and the
                    // body is skipped. For example, changed = 16 gives 16 & 17 = 16, while changed
                    // = 17 gives 17, so the body runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.z()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(J0.n_2.d,
                            1.0F), 3);
                    float horizontal = 24;
                    // The value 24 is passed as both the second and the fourth argument, with 40
                    // and 16 beside it.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 40, horizontal, 16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    X6.a_2.s(-1003410150, 212064437, composerImpl, false);
                    F1.c_2 density = (F1.c_2) composerImpl.j(p0_2.h);
                    // Each K() result is compared with the m_2.a sentinel. On a match a new object
                    // is built; otherwise the earlier one is reused. The same sequence of K()
                    // calls runs on every pass through this branch.
                    Object rememberedMeasurer = composerImpl.K();
                    V_2 empty = m_2.a;
                    p_2 measurer = (p_2) (rememberedMeasurer == empty ? X6.a_2.f(density, composerImpl) : rememberedMeasurer);
                    Object rememberedScope = composerImpl.K();
                    L1.i layoutScope = (L1.i) (rememberedScope == empty ? P_2.h(composerImpl) : rememberedScope);
                    Object rememberedFlag = composerImpl.K();
                    // The flag starts as Boolean.FALSE wrapped by x0.b_2.u, and is handed to h0 so
                    // that later passes get it back from K().
                    if (rememberedFlag == empty) {
                        rememberedFlag = x0.b_2.u(Boolean.FALSE);
                        composerImpl.h0(rememberedFlag);
                    }
                    Z_2 constraintsInvalid = (Z_2) rememberedFlag;
                    Object rememberedConstraintSet = composerImpl.K();
                    l_2 constraintSet = (l_2) (rememberedConstraintSet == empty ? X6.a_2.e(layoutScope, composerImpl) : rememberedConstraintSet);
                    Object rememberedTrigger = composerImpl.K();
                    Z_2 remeasureTrigger = (Z_2) (rememberedTrigger == empty ? P_2.k(unit, V_2.f, composerImpl) : rememberedTrigger);
                    // The bitwise | makes both h(measurer) and d(257) run on every pass, which ||
                    // would not do once the first returned true.
                    boolean measurerChanged = composerImpl.h(measurer) | composerImpl.d(257);
                    Object rememberedPolicy = composerImpl.K();
                    // The measure policy is rebuilt when either check reports a change or when the
                    // slot held the sentinel. It closes over the trigger, measurer, constraint set
                    // and flag.
                    if (measurerChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new SheetVisibilityLambda(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 16);
                        composerImpl.h0(rememberedPolicy);
                    }
                    S_2 measurePolicy = (S_2) rememberedPolicy;
                    Object rememberedHelpers = composerImpl.K();
                    // No change check guards this lambda, so once built it is kept. It captures
                    // only the flag and the constraint set.
                    if (rememberedHelpers == empty) {
                        rememberedHelpers = new SheetDismissLambda(constraintsInvalid, constraintSet, 16);
                        composerImpl.h0(rememberedHelpers);
                    }
                    Function0 onHelpersChanged = (Function0) rememberedHelpers;
                    // Only a changed measurer forces a new semantics lambda.
                    boolean semanticsChanged = composerImpl.h(measurer);
                    Object rememberedSemantics = composerImpl.K();
                    if (semanticsChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new SheetKeyLambda(measurer, 16);
                        composerImpl.h0(rememberedSemantics);
                    }
                    // The semantics lambda is attached to the padded modifier through q1.m_2.a.
                    // The content lambda is created under a fixed key and receives the trigger,
                    // layout scope and helper lambda, then scope and sheetState, with both
                    // callbacks wrapped by pb.a_2.of.
                    k0_2.b(q1.m_2.a(paddedModifier, false, (Function1) rememberedSemantics),
                            F0.d_2.e(1200550679, new AccountScreenLambda(remeasureTrigger, layoutScope, pb.a_2.of(onHelpersChanged), this.scope, this.sheetState, pb.a_2.of(this.onConfirm), pb.a_2.of(onDismiss)), composerImpl), measurePolicy, composerImpl, 48);
                    composerImpl.p(false);
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$AppColumn");
                    ComposerImpl skipComposer;
                    // Same skip rule as the sheet body: when it applies, only Q() runs and nothing
                    // is drawn.
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).z()) {
                        skipComposer.Q();
                    } else {
                        J0.n_2 companion = J0.n_2.d;
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        ButtonTokens buttonTokens = ButtonTokens.INSTANCE;
                        ButtonColors buttonColors = ButtonColors.INSTANCE;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.W(-983015987);
                        v_2 scope = this.scope;
                        // Each of the four inputs is checked, and the results are joined with |,
                        // so all four checks run and any single change makes anyChanged true.
                        boolean scopeChanged = composerImpl.h(scope);
                        X0_2 sheetState = this.sheetState;
                        boolean stateChanged = scopeChanged | composerImpl.f(sheetState);
                        Function0 onConfirm = this.onConfirm;
                        boolean confirmChanged = stateChanged | composerImpl.f(onConfirm);
                        Function0 onDismiss = this.onDismiss;
                        boolean anyChanged = confirmChanged | composerImpl.f(onDismiss);
                        Object rememberedClick = composerImpl.K();
                        // A new PickPhotoAction replaces the cached handler when any input changed
                        // or the slot held the sentinel. A changed scope, sheetState, onConfirm or
                        // onDismiss therefore yields a handler that captures the new values.
                        if (anyChanged || rememberedClick == m_2.a) {
                            rememberedClick = new PickPhotoAction(scope, sheetState, onConfirm, onDismiss, 7);
                            composerImpl.h0(rememberedClick);
                        }
                        Function1 onClick = (Function1) rememberedClick;
                        composerImpl.p(false);
                        AppButtonKt.AppButton(buttonModifier, "\u53bb\u76f8\u518c\u9009\u62e9", buttonColors, onClick, false, buttonTokens, false, 0L, composerImpl, 12586038, 852);
                        Modifier hintModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(companion,
                                0.0F, 20, 0.0F, 0.0F, 13), 1.0F);
                        x1.t_2 fontWeight = x1.t_2.f;
                        // The hint is drawn at size toSp(12) in NeutralColors.hint, with the given
                        // font weight and the full-width hintModifier built with 20.
                        CommonComposables.IconText("\u98ce\u666f\u7167\u3001\u6a21\u7cca\u906e\u6321\u3001\u65e0\u6b63\u8138\u3001AI\u751f\u6210\u7167\u7247\u65e0\u6cd5\u4f7f\u7528",
                                2131230983, 0, 0, 4, NeutralColors.hint, 0L, AppHelpersKt.toSp(12), fontWeight, null, false, hintModifier, false, false,
                                null, composerImpl, 906166278, 384, 60572);
                        Y.c_2.d(androidx.compose.foundation.layout.d_2.d(companion, 36), composerImpl);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
