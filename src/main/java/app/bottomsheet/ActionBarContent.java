/*
 * Supplies two Compose bodies through one pb.p_2 invoke(composer, flags), and kind picks which one
 * runs. Kind 0 lays out a row with a clickable 取消 text on the left and a clickable 保存 text on the
 * right. Their click actions capture the coroutine scope, host, onSave callback and inputState
 * held in the fields, and the save click goes through SaveClickAction. Any other kind lays out a
 * header with a back icon and, when the title is non-empty, a title row that can carry an edit
 * icon. The Object fields change type with kind, so each branch casts them back to what its caller
 * stored.
 */
package app.bottomsheet;

import app.callbacks.CallbackLambdas;
import app.ui.compose2.CommonComposables;
import app.common.UiHelpers;
import app.gesture.flags.StateActions;
import app.theme.AppColors;
import app.theme.AppIcons;
import app.theme.SecondaryColors;
import app.theme.TextStyles;
import app.meet.ui3.ProfileActions;

import Y.f0_2;
import Y.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import g1.S_2;

import t0.X0_2;
import t0.y1_2;

import x0.MutableState;
import x0.V_2;
import x0.m0_2;

public final class ActionBarContent implements pb.p_2 {
    /**
     * Set once by the constructor. invoke takes the action-row branch for 0 and the header branch
     * for every other value.
     */
    public final int kind;
    /**
     * Kind 0 casts this to a CoroutineScope. Other kinds cast it to the J0.Modifier that positions
     * the back icon.
     */
    public final Object scope;
    /**
     * Kind 0 casts this to the X0_2 handed to both click actions. Other kinds cast it to the
     * Function0 run when the back icon is clicked.
     */
    public final Object host;
    /**
     * Kind 0 casts this to the Function2 onSave callback. Other kinds cast it to the String title,
     * whose length decides whether the title row is built.
     */
    public final Object content;
    /**
     * In kind 0 this is passed to SaveClickAction, which then requires non-empty input before
     * saving. In other kinds it decides whether the edit icon is drawn next to the title.
     */
    public final boolean editable;
    /**
     * SaveClickAction reads this as a String, and the header branch hands it to StateActions(9, …)
     * for the edit icon.
     */
    public final MutableState inputState;

    /**
     * kind comes last. The other arguments must match the types the chosen branch casts to, or
     * invoke throws ClassCastException.
     */
    public ActionBarContent(Object scope, Object host, Object content, boolean z5, MutableState mutableState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.content = content;
        this.editable = z5;
        this.inputState = mutableState;
    }

    /**
     * Returns Unit for every kind. obj is the composer and obj2 is an int of change flags; each
     * branch runs its body unless (flags & 3) == 2 and z() returns true, and calls Q() instead in
     * that case.
     */
    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.Composer composer = (x0.Composer) obj;
                int changed = ((Number) obj2).intValue();
                // For example, flags 6 gives 6 & 3 = 2 and skips if z() is true, while flags 3 or
                // 1 always runs the body.
                if ((changed & 3) != 2 || !((x0.ComposerImpl) composer).z()) {
                    float padding = 16;
                    J0.n_2 companion = J0.n_2.d;
                    // The same padding value of 16 feeds both a_2 calls, so changing it moves both
                    // insets together.
                    J0.Modifier rowModifier = Y.c_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion,
                            padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7));
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    X0_2 host = (X0_2) this.host;
                    kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) this.content;
                    g0_2 rowPolicy = f0_2.a(Y.i.a, J0.c_2.p, composer, 0);
                    int keyHash = x0.b_2.r(composer);
                    x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
                    m0_2 localMap = composerImpl.l();
                    J0.Modifier materialized = J0.a_2.c(rowModifier, composer);
                    i1.ComposeUiNode.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    // This a0() is matched by the p(true) at the end of the branch. Each W(...) in
                    // between needs its own p(false), or the pairing shifts.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The row policy, local map, key hash and materialized modifier are written in
                    // this order. k(nodeFactory) runs when S is true, and k0() runs otherwise.
                    x0.b_2.y(rowPolicy, i1.j.f, composer);
                    x0.b_2.y(localMap, i1.j.e, composer);
                    i1.h_2 setKeyHash = i1.j.g;
                    // A.e_2.r is called only when S is true or K() no longer equals keyHash, so an
                    // unchanged key skips the write.
                    if (composerImpl.S || !qb.Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer);
                    long textSize = UiHelpers.sp(14);
                    long cancelColor = SecondaryColors.text;
                    float buttonWidth = 68;
                    float buttonHeight = 40;
                    // Both buttons share the 68 by 40 size and the 12 corner value and differ only
                    // in background: AppColors.surface here, Q0.s_2.b for save.
                    J0.Modifier cancelSize = androidx.compose.foundation.layout.d_2.j(companion, buttonWidth, buttonHeight);
                    long cancelBackground = AppColors.surface;
                    float cornerRadius = 12;
                    J0.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.b(cancelSize, cancelBackground,
                            f0.e_2.b(cornerRadius)), 2);
                    composerImpl.W(-1695965428);
                    // The cancel action is reused from K(). It is rebuilt and passed to h0 only
                    // when scope, host or onSave reports a change, or when K() returns the
                    // x0.m_2.a marker. inputState is not in the check, so a new state object alone
                    // keeps the old action.
                    boolean cancelChanged = composerImpl.h(coroutineScope) | composerImpl.f(host) | composerImpl.f(onSave);
                    Object cancelAction = composerImpl.K();
                    V_2 empty = x0.m_2.a;
                    MutableState mutableState = this.inputState;
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ProfileActions(coroutineScope, host, onSave, mutableState, 5);
                        composerImpl.h0(cancelAction);
                    }
                    kotlin.jvm.functions.Function0 onCancelClick = (kotlin.jvm.functions.Function0) cancelAction;
                    composerImpl.p(false);
                    // The cancel text passes sp(14) as its size, while the save text passes 0L in
                    // the same slot.
                    y1_2.b("取消", CommonComposables.clickable(cancelModifier, onCancelClick, composer), cancelColor, textSize, null, null, 0L, new E1.k_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 130544);
                    if (!(1.0f > 0.0)) {
                        Z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with fill true takes the row's leftover width, which pushes the
                    // 保存 text to the far end.
                    Y.c_2.d(new LayoutWeightElement(1.0f, true), composer);
                    long saveColor = AppColors.primary;
                    J0.Modifier saveModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion,
                            buttonWidth, buttonHeight), Q0.s_2.b, f0.e_2.b(cornerRadius)), 2);
                    composerImpl.W(-1695939776);
                    boolean editable = this.editable;
                    // The save check also covers editable and the fixed message string, so
                    // toggling editable rebuilds SaveClickAction with the new flag. inputState is
                    // again left out of the check.
                    boolean saveChanged = composerImpl.g(editable) | composerImpl.f("请完善内容") | composerImpl.h(coroutineScope) | composerImpl.f(host)
                            | composerImpl.f(onSave);
                    Object saveAction = composerImpl.K();
                    if (saveChanged || saveAction == empty) {
                        // When editable is true, SaveClickAction checks the string in mutableState
                        // first. Only non-empty input reaches host and onSave; empty input gets a
                        // toast instead.
                        SaveClickAction saveClickAction = new SaveClickAction(editable, coroutineScope, mutableState, host, onSave);
                        composerImpl.h0(saveClickAction);
                        saveAction = saveClickAction;
                    }
                    kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveAction;
                    composerImpl.p(false);
                    y1_2.b("保存", CommonComposables.clickable(saveModifier, onSaveClick, composer), saveColor, 0L, null, null, 0L, new E1.k_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 130552);
                    // Matches the row's a0(). The two p(false) calls above each closed one W(...).
                    composerImpl.p(true);
                } else {
                    ((x0.ComposerImpl) composer).Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Taken for every kind other than 0. The fields are read as a modifier, a back
            // callback and a title.
            default: {
                x0.Composer composer2 = (x0.Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !((x0.ComposerImpl) composer2).z()) {
                    J0.n_2 companion = J0.n_2.d;
                    // The header box uses the values 88 and 44 and an AppColors.surface
                    // background. Its children are placed inside it through boxScope.a.
                    J0.Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0f), 88), AppColors.surface, Q0.I_2.a), 0.0f, 44, 0.0f, 0.0f, 13);
                    J0.Modifier modifier = (J0.Modifier) this.scope;
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.host;
                    String title = (String) this.content;
                    S_2 boxPolicy = Y.n_2.d(J0.c_2.d, false);
                    int keyHash = x0.b_2.r(composer2);
                    x0.ComposerImpl composerImpl2 = (x0.ComposerImpl) composer2;
                    m0_2 localMap = composerImpl2.l();
                    J0.Modifier materialized = J0.a_2.c(headerModifier, composer2);
                    i1.ComposeUiNode.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composerImpl2.a0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.k0();
                    }
                    // The setters are kept in locals because the nested title row below writes
                    // with the same four.
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.b_2.y(boxPolicy, setMeasurePolicy, composer2);
                    i1.h_2 setLocalMap = i1.j.e;
                    x0.b_2.y(localMap, setLocalMap, composer2);
                    i1.h_2 setKeyHash = i1.j.g;
                    if (composerImpl2.S || !qb.Intrinsics.areEqual(composerImpl2.K(), keyHash)) {
                        A.e_2.r(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(materialized, setModifier, composer2);
                    // The caller's modifier gets 20 in the first slot of a_2.m and is aligned with
                    // J0.c_2.g inside the box.
                    J0.Modifier backPadding = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f, 0.0f, 0.0f, 14);
                    J0.h_2 backAlignment = J0.c_2.g;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    J0.Modifier backModifier = boxScope.a(backPadding, backAlignment);
                    composerImpl2.W(649526815);
                    // The back action is rebuilt only when onBack reports a change or K() holds
                    // the empty marker.
                    boolean backChanged = composerImpl2.f(onBack);
                    Object backAction = composerImpl2.K();
                    V_2 empty = x0.m_2.a;
                    if (backChanged || backAction == empty) {
                        backAction = new CallbackLambdas(onBack, 10);
                        composerImpl2.h0(backAction);
                    }
                    kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) backAction;
                    composerImpl2.p(false);
                    AppIcons.BackIcon(CommonComposables.clickable(backModifier, onBackClick, composer2), null, 0L, composer2, 0, 6);
                    // This W(...) stays open across the title check. The p(false) after the if
                    // closes it whether or not the title row is built.
                    composerImpl2.W(649530442);
                    // An empty title skips the whole row, so the edit icon can appear only when
                    // the title is non-empty. The title text itself uses sp(22).
                    if (title.length() > 0) {
                        J0.Modifier titleModifier = boxScope.a(companion, J0.c_2.h);
                        g0_2 rowPolicy = f0_2.a(Y.i.a, J0.c_2.p, composer2, 0);
                        int keyHash2 = x0.b_2.r(composer2);
                        m0_2 localMap2 = composerImpl2.l();
                        J0.Modifier materialized2 = J0.a_2.c(titleModifier, composer2);
                        composerImpl2.a0();
                        if (composerImpl2.S) {
                            composerImpl2.k(nodeFactory);
                        } else {
                            composerImpl2.k0();
                        }
                        x0.b_2.y(rowPolicy, setMeasurePolicy, composer2);
                        x0.b_2.y(localMap2, setLocalMap, composer2);
                        if (composerImpl2.S || !qb.Intrinsics.areEqual(composerImpl2.K(), keyHash2)) {
                            A.e_2.r(keyHash2, composerImpl2, keyHash2, setKeyHash);
                        }
                        x0.b_2.y(materialized2, setModifier, composer2);
                        y1_2.b(title, null, 0L, UiHelpers.sp(22), null, TextStyles.style(false, x1.t_2.m, 1), 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 3072, 0, 130998);
                        composerImpl2.W(865227853);
                        // The W(865227853) above is closed by the p(false) after this if, so both
                        // paths stay balanced.
                        if (this.editable) {
                            long iconColor = Q0.s_2.i;
                            composerImpl2.W(865238868);
                            Object editAction = composerImpl2.K();
                            // There is no change check here, so the StateActions built on the
                            // first pass keeps the inputState it captured, even if a later invoke
                            // holds another state object.
                            if (editAction == empty) {
                                editAction = new StateActions(9, this.inputState);
                                composerImpl2.h0(editAction);
                            }
                            kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) editAction;
                            composerImpl2.p(false);
                            J0.Modifier editModifier = CommonComposables.clickable(companion, onEditClick, composer2);
                            J0.g_2 iconAlignment = J0.c_2.q;
                            // The icon modifier is made clickable first, then vertically aligned
                            // with J0.c_2.q, then given 4 in the first slot of a_2.m, tinted with
                            // Q0.s_2.i.
                            AppIcons.ResIcon(2131231171,
                                    androidx.compose.foundation.layout.a_2.m(editModifier.then(new VerticalAlignElement(iconAlignment)), 4,
                                    0.0f, 0.0f, 0.0f, 14), null, iconColor, composer2, 24624, 8);
                        }
                        // Closes in order: p(false) for W(865227853), then p(true) for the title
                        // row's a0().
                        composerImpl2.p(false);
                        composerImpl2.p(true);
                    }
                    // p(false) closes W(649530442), then p(true) closes the header's a0().
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                } else {
                    ((x0.ComposerImpl) composer2).Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
