/*
 * Builds a feedback form as one two-argument composable body. Unless the skip check returns early,
 * it creates six refs and lays out a gradient background, a close icon, a title, a subtitle, an
 * item list and a submit label, each tied to its ref by L1.i.b. The fixed constraints reuse
 * ComposeLambdaFactory instances, while the subtitle, list and submit constraints are
 * SpreadConstraintSets anchored on the ref above them. Clicks on close and submit run a
 * DispatchAction and a ToggleAction. After layout, if layoutScope.b has changed, onHelpersChanged
 * is handed to x0.b_2.i.
 */
package app.feedback;

import Cb.v_2;

import U.j0_2;

import app.meet.ui3.ComposeContentLambda;

import selection.DaySelectionItem;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import app.ui.compose4.AccentColors;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceColors;

import app.ui.screen.SpreadConstraintSet;

import cb.B_2;

import java.util.Iterator;
import java.util.List;

import t0.X0_2;
import t0.y1_2;

import t1.P_2;

import x0.V_2;
import x0.Z_2;

public final class MeetFeedbackForm2 extends qb.l_2 implements pb.p_2 {
    public final Z_2 remeasureState;
    public final L1.i layoutScope;
    public final pb.a_2 onHelpersChanged;
    public final v_2 scope;
    public final X0_2 sheetState;
    public final pb.a_2 onClose;
    public final List items;
    public final pb.p_2 onItemClick;
    public final boolean isVisible;
    public final pb.a_2 onConfirm;

    public MeetFeedbackForm2(Z_2 remeasureState, L1.i layoutScope, pb.a_2 onHelpersChanged, v_2 scope, X0_2 sheetState, pb.a_2 onClose, List items, pb.p_2 onItemClick, boolean isVisible, pb.a_2 onConfirm) {
        super(2);
        this.remeasureState = remeasureState;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.items = items;
        this.onItemClick = onItemClick;
        this.isVisible = isVisible;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Only the low two bits matter: changedArg 6 gives 2, and if z() is true then Q() runs and
        // nothing is built; changedArg 7 gives 3 and always builds.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = B_2.a;
        if (changed == 2) {
            x0.r_2 skippingComposer = (x0.r_2) composer;
            if (skippingComposer.z()) {
                skippingComposer.Q();
                return unit;
            }
        }
        // remeasureState is set to unit on every run that builds, before any child is added.
        this.remeasureState.setValue(unit);
        L1.i layoutScope = this.layoutScope;
        // The value of b is taken before h() so it can be compared again once all the children are
        // built.
        int helpersHashCode = layoutScope.b;
        layoutScope.h();
        x0.r_2 composerImpl = (x0.r_2) composer;
        composerImpl.W(-897991192);
        // Each of the six refs comes from its own e() call and is given to exactly one child; the
        // title, subtitle and list refs also anchor the constraints of the next child.
        L1.i refScope = (L1.i) layoutScope.f().e;
        L1.d_2 backgroundRef = refScope.e();
        L1.d_2 closeRef = refScope.e();
        L1.d_2 titleRef = refScope.e();
        L1.d_2 subtitleRef = refScope.e();
        L1.d_2 listRef = refScope.e();
        L1.d_2 submitRef = refScope.e();
        J0.n_2 companion = J0.n_2.d;
        J0.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 3.75F);
        float padding = 16;
        // The padding of 16 is used for both corner sizes of this shape, and again later as the
        // submit button's inner and outer padding.
        J0.q_2 clippedModifier = y.c_2.Y(sizedModifier, f0.e_2.d(padding, padding));
        composerImpl.W(940869930);
        // Each W(key) call is followed by a K() read; when K() returns x0.m_2.a, or an input check
        // is true, a new value is built and passed to h0, and p(false) comes next.
        Object backgroundConstraints = composerImpl.K();
        V_2 empty = x0.m_2.a;
        if (backgroundConstraints == empty) {
            // A shared static with no inputs, so only the x0.m_2.a test can lead to it being
            // stored again.
            backgroundConstraints = ComposeLambdaFactory.fillConstraints;
            composerImpl.h0(backgroundConstraints);
        }
        pb.l_2 backgroundConstrain = (pb.l_2) backgroundConstraints;
        composerImpl.p(false);
        J0.q_2 backgroundModifier = L1.i.b(clippedModifier, backgroundRef, backgroundConstrain);
        composerImpl.W(940875328);
        Object gradient = composerImpl.K();
        if (gradient == empty) {
            gradient = ComposeLambdaFactory.gradientBackground;
            composerImpl.h0(gradient);
        }
        pb.l_2 onDraw = (pb.l_2) gradient;
        composerImpl.p(false);
        AppHelpersKt.DrawDecoration(48, backgroundModifier, onDraw, composerImpl);
        long iconTint = NeutralColors.NeutralSmoke;
        float iconSize = 24;
        composerImpl.W(940893590);
        v_2 scope = this.scope;
        boolean scopeChanged = composerImpl.h(scope);
        X0_2 sheetState = this.sheetState;
        // The checks are joined with | rather than ||, so h and f run for every input on every
        // pass, even after one of them has already returned true.
        boolean sheetChanged = scopeChanged | composerImpl.f(sheetState);
        pb.a_2 onClose = this.onClose;
        boolean closeChanged = sheetChanged | composerImpl.f(onClose);
        Object closeAction = composerImpl.K();
        if (closeChanged || closeAction == empty) {
            // Kind 0 gives y_2.t this scope and a CloseSheetTask on sheetState, then wraps onClose
            // in an ActionCallback with code 2.
            closeAction = new DispatchAction(scope, sheetState, onClose, 0);
            composerImpl.h0(closeAction);
        }
        pb.a_2 onCloseClick = (pb.a_2) closeAction;
        composerImpl.p(false);
        J0.q_2 closeModifier = CommonComposables.withClickable(companion, onCloseClick, composerImpl);
        composerImpl.W(940902633);
        Object closeConstraints = composerImpl.K();
        if (closeConstraints == empty) {
            closeConstraints = ComposeLambdaFactory.closeIconConstraints;
            composerImpl.h0(closeConstraints);
        }
        pb.l_2 closeConstrain = (pb.l_2) closeConstraints;
        composerImpl.p(false);
        // iconTint also becomes the submit button background when isVisible is false.
        ChatComposables.ResourceIcon(2131231144, L1.i.b(closeModifier, closeRef, closeConstrain), new F1.f_2(iconSize), iconTint, composerImpl, 3072, 2);
        long titleSize = AppHelpersKt.packIntToLong(22);
        x1.t_2 titleWeight = x1.t_2.i;
        long titleColor = NeutralColors.NeutralWhite;
        x1.l_2 titleFont = FontWeights.fontFamilyWithDefault(null, 3);
        composerImpl.W(940915597);
        Object titleConstraints = composerImpl.K();
        if (titleConstraints == empty) {
            titleConstraints = ComposeLambdaFactory.titleConstraints;
            composerImpl.h0(titleConstraints);
        }
        pb.l_2 titleConstrain = (pb.l_2) titleConstraints;
        composerImpl.p(false);
        y1_2.b("是否期待与对方再次见面？", L1.i.b(companion, titleRef, titleConstrain), titleColor, titleSize, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 130960);
        long subtitleSize = AppHelpersKt.packIntToLong(15);
        x1.t_2 subtitleWeight = x1.t_2.e;
        long subtitleColor = NeutralColors.NeutralSilver;
        composerImpl.W(940927121);
        boolean titleRefChanged = composerImpl.f(titleRef);
        Object subtitleConstraints = composerImpl.K();
        if (titleRefChanged || subtitleConstraints == empty) {
            // Rebuilt when f(titleRef) is true; the int picks the SpreadConstraintSet variant,
            // with 19 here, 20 for the list and 18 for the submit label.
            subtitleConstraints = new SpreadConstraintSet(titleRef, 19);
            composerImpl.h0(subtitleConstraints);
        }
        pb.l_2 subtitleConstrain = (pb.l_2) subtitleConstraints;
        composerImpl.p(false);
        y1_2.b("体验记录仅您本人可见，请放心填写～", L1.i.b(companion, subtitleRef, subtitleConstrain), subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
        j0_2 orientation = j0_2.Vertical;
        float spacing = 12;
        J0.q_2 listModifier = androidx.compose.foundation.layout.d_2.n(companion, 3);
        composerImpl.W(940976095);
        boolean subtitleRefChanged = composerImpl.f(subtitleRef);
        Object listConstraints = composerImpl.K();
        if (subtitleRefChanged || listConstraints == empty) {
            listConstraints = new SpreadConstraintSet(subtitleRef, 20);
            composerImpl.h0(listConstraints);
        }
        pb.l_2 listConstrain = (pb.l_2) listConstraints;
        composerImpl.p(false);
        J0.q_2 constrainedList = L1.i.b(listModifier, listRef, listConstrain);
        pb.p_2 onItemClick = this.onItemClick;
        // onItemClick reaches the list twice: inside the item content lambda through
        // ComposeContentLambda kind 1, and directly as the fourth argument of L1.a_2.x.
        F0.c_2 itemContent = F0.d_2.e(-858649253, new ComposeContentLambda(1, onItemClick), composerImpl);
        L1.a_2.x(constrainedList, orientation, this.items, onItemClick, itemContent, spacing, composerImpl, 221232, 0);
        long submitColor = SurfaceColors.SurfaceWhite;
        P_2 submitStyle = new P_2(0L, AppHelpersKt.packIntToLong(16), x1.t_2.g, null, 0L, null, 0, 0L, null, 16777209);
        J0.q_2 buttonBase = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 3), padding);
        boolean isVisible = this.isVisible;
        // Worked case: when isVisible is true the background is AccentBlue in the f0.e_2.b(18)
        // shape, and when it is false the background is NeutralSmoke. Padding is applied both
        // outside and inside the background.
        J0.q_2 buttonBackground = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(buttonBase, isVisible ? AccentColors.AccentBlue : iconTint, f0.e_2.b(18)), padding);
        composerImpl.W(941004262);
        boolean visibleChanged = composerImpl.g(isVisible);
        pb.a_2 onConfirm = this.onConfirm;
        boolean confirmChanged = visibleChanged | composerImpl.f(onConfirm);
        Object confirmAction = composerImpl.K();
        if (confirmChanged || confirmAction == empty) {
            // ToggleAction captures isVisible when it is built, so the visibleChanged check is
            // what replaces it with one holding the current flag; kind 0 runs onConfirm only when
            // that flag is true.
            confirmAction = new ToggleAction(onConfirm, isVisible);
            composerImpl.h0(confirmAction);
        }
        pb.a_2 onConfirmClick = (pb.a_2) confirmAction;
        composerImpl.p(false);
        J0.q_2 buttonModifier = CommonComposables.withClickable(buttonBackground, onConfirmClick, composerImpl);
        composerImpl.W(941009249);
        boolean listRefChanged = composerImpl.f(listRef);
        Object submitConstraints = composerImpl.K();
        if (listRefChanged || submitConstraints == empty) {
            // The submit label is anchored on listRef, and this set is rebuilt whenever f(listRef)
            // is true.
            submitConstraints = new SpreadConstraintSet(listRef, 18);
            composerImpl.h0(submitConstraints);
        }
        pb.l_2 submitConstrain = (pb.l_2) submitConstraints;
        composerImpl.p(false);
        y1_2.b("确认并提交", L1.i.b(buttonModifier, submitRef, submitConstrain), submitColor, 0L, null, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, submitStyle, composerImpl, 6, 1572864, 65016);
        // Scans for the first selected item; the result is not used.
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext() && !((DaySelectionItem) iterator.next()).selected) {}
        // This p(false) pairs with the W(-897991192) call made before the refs, since each inner W
        // call already has its own p(false).
        composerImpl.p(false);
        // If h() or any step since it changed b, onHelpersChanged is passed to x0.b_2.i.
        if (layoutScope.b != helpersHashCode) {
            x0.b_2.i(this.onHelpersChanged, composerImpl);
        }
        return unit;
    }
}
