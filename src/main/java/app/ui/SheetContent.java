/*
 * Supplies the bodies of two modal bottom sheets and a column section, with variant choosing which
 * one invoke composes. Six untyped fields carry each body's inputs. Variant 0 lays out a list
 * whose handler is a remembered DispatchLambda. Variant 1 builds a column of three clickable text
 * rows, a separator bar and a closing element, each row firing its own remembered ActionLambda.
 * Variant 2 shows a title, a hint and a selectable row, plus a permission dialog while a flag is
 * set. The seven-argument constructor takes the variant from its caller; the six-argument one
 * always sets 2 and fills the same fields in different roles.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionLambda;
import app.meet.ui3.LocationPermissionCheck;
import account.PanelController;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.AccentColors;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.HighlightColors;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.ThemeColors;
import app.util.ComposeNodeUtils;
import app.meet.ui2.AppUtils;

import java.util.List;

import t0.X0_2;
import t0.y1_2;

import x0.W0_2;
import x0.Z_2;
import x0.m0_2;

import Y.f0_2;
import Y.g0_2;

public final class SheetContent implements pb.q_2 {

    /**
     * 0 and 1 select their own cases. Any other value, including the 2 set by the six-argument
     * constructor, runs the default body.
     */
    public final int variant;

    /**
     * Holds a Cb.v_2 in variants 0 and 1, where it is checked with h and captured by every
     * remembered lambda. Holds the Context in variant 2.
     */
    public final Object host;

    /**
     * Holds an X0_2 in variants 0 and 1, checked with f before lambdas are rebuilt. Holds the
     * PanelController in variant 2.
     */
    public final Object state;

    /**
     * Holds the pb.l_2 handler in variant 0 and the pb.a_2 close action shared by all three rows
     * in variant 1. In variant 2 it is the current selection string.
     */
    public final Object action;

    /**
     * Holds the List shown in variant 0 and the delete action in variant 1. In variant 2 it is the
     * W0_2 whose value chooses between the location text and the arrow icon.
     */
    public final Object extra;

    /**
     * Holds a Z_2 captured by DispatchLambda in variant 0, the report action in variant 1 and the
     * picker state in variant 2.
     */
    public final Object firstHolder;

    /**
     * Holds a Z_2 captured by DispatchLambda in variant 0, the cancel action in variant 1 and the
     * dialog flag in variant 2.
     */
    public final Object secondHolder;

    /**
     * Arguments are stored in the order host, state, action, extra, firstHolder, secondHolder. The
     * casts in invoke only succeed when their types match the variant passed.
     */
    public SheetContent(Cb.v_2 scope, X0_2 sheetState, cb.e_2 callback, Object extraValue, Object first, Object second, int variant) {
        this.variant = variant;
        this.host = scope;
        this.state = sheetState;
        this.action = callback;
        this.extra = extraValue;
        this.firstHolder = first;
        this.secondHolder = second;
    }

    /**
     * Casts the receiver and the stored fields to the types the selected variant expects. A field
     * of the wrong type fails with ClassCastException at those casts, before anything is composed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                Y.t_2 columnScope = (Y.t_2) receiver;
                x0.n_2 composer = (x0.n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                qb.k_2.f(columnScope, "$this$ModalBottomSheet");
                // Skipping needs bit 16 set and bit 1 clear, and z() true. For example, 16 & 0x11
                // = 16 may skip, while 17 & 0x11 = 17 recomposes.
                x0.r_2 skippingComposer;
                // Skip recomposition when nothing changed
                if ((flags & 0x11) == 16 && (skippingComposer = (x0.r_2) composer).z()) {
                    skippingComposer.Q();
                } else {
                    long background = Q0.s_2.d;
                    Q0.H_2 shape = Q0.I_2.a;
                    J0.q_2 modifier = androidx.compose.foundation.a_2.b(J0.n_2.d, background, shape);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.W(1666872233);
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // even after one has already reported a change.
                    boolean changed = composerImpl.h((Cb.v_2) this.host) | composerImpl.f((X0_2) this.state) | composerImpl.f((pb.l_2) this.action);
                    Cb.v_2 coroutineScope = (Cb.v_2) this.host;
                    X0_2 provided = (X0_2) this.state;
                    pb.l_2 onAction = (pb.l_2) this.action;
                    Z_2 stateA = (Z_2) this.firstHolder;
                    Z_2 stateB = (Z_2) this.secondHolder;
                    Object remembered = composerImpl.K();
                    // A new DispatchLambda is built and stored with h0 when any check changed or
                    // the slot still holds the empty marker x0.m_2.a. stateA and stateB are not
                    // checked, so new holders alone do not rebuild it.
                    if (changed || remembered == x0.m_2.a) {
                        DispatchLambda dispatch = new DispatchLambda(coroutineScope, provided, onAction, stateA, stateB, 0);
                        composerImpl.h0(dispatch);
                        remembered = dispatch;
                    }
                    pb.l_2 onItem = (pb.l_2) remembered;
                    composerImpl.p(false);
                    // extra must be a List at this point, and the remembered onItem is passed
                    // along with it.
                    AppUtils.listSection(6, modifier, (List) this.extra, onItem, composerImpl);
                }
                return cb.B_2.a;
            }
            case 1: {
                Y.t_2 columnScope = (Y.t_2) receiver;
                x0.n_2 composer = (x0.n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                qb.k_2.f(columnScope, "$this$ModalBottomSheet");
                x0.r_2 skippingComposer;
                if ((flags & 0x11) == 16 && (skippingComposer = (x0.r_2) composer).z()) {
                    skippingComposer.Q();
                } else {
                    J0.n_2 companion = J0.n_2.d;
                    // Full width (fraction 1.0), with the same background colour and shape as
                    // variant 0.
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    long background = Q0.s_2.d;
                    Q0.H_2 shape = Q0.I_2.a;
                    J0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillWidth, background, shape);
                    Cb.v_2 coroutineScope = (Cb.v_2) this.host;
                    X0_2 provided = (X0_2) this.state;
                    pb.a_2 onClose = (pb.a_2) this.action;
                    pb.a_2 onDelete = (pb.a_2) this.extra;
                    pb.a_2 onReport = (pb.a_2) this.firstHolder;
                    pb.a_2 onCancel = (pb.a_2) this.secondHolder;
                    // The column uses arrangement Y.i.c and alignment J0.c_2.s. The node below is
                    // emitted in the same order as the other layouts here: policy, locals,
                    // keyHash, then the modifier.
                    Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    m0_2 localMap = composerImpl.l();
                    J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                    i1.i constructor = i1.j.b;
                    // Emit the column layout node
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(columnPolicy, i1.j.f, composer);
                    x0.b_2.y(localMap, i1.j.e, composer);
                    i1.h_2 block = i1.j.g;
                    // initNode runs only when S is set or the stored value at K() differs from
                    // keyHash.
                    if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                        ComposeNodeUtils.initNode(keyHash, composerImpl, keyHash, block);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer);
                    long deleteColor = AccentColors.Accent;
                    long supportFontSize = AppHelpersKt.packIntToLong(15);
                    x1.t_2 boldWeight = x1.t_2.f;
                    J0.q_2 deleteRow = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    // 16 is both the vertical padding of each text row and the size of the closing
                    // element at the bottom.
                    float verticalPadding = 16;
                    J0.q_2 deleteModifier = androidx.compose.foundation.layout.a_2.k(deleteRow, 0.0F, verticalPadding, 1);
                    composerImpl.W(-1564635159);
                    // Each row's click lambda is keyed on the scope, the X0_2, onClose and that
                    // row's own action. Changing the delete action rebuilds only this lambda, not
                    // the report or cancel ones.
                    boolean changed2 = composerImpl.h(coroutineScope) | composerImpl.f(provided) | composerImpl.f(onClose) | composerImpl.f(onDelete);
                    Object remembered2 = composerImpl.K();
                    x0.V_2 empty = x0.m_2.a;
                    if (changed2 || remembered2 == empty) {
                        // Tags 2, 3 and 4 set the three rows' ActionLambda instances apart. Each
                        // is built with the same scope, state and onClose plus the row's own
                        // action.
                        remembered2 = new ActionLambda(coroutineScope, provided, onClose, onDelete, 2);
                        composerImpl.h0(remembered2);
                    }
                    pb.a_2 deleteClick = (pb.a_2) remembered2;
                    composerImpl.p(false);
                    // The delete row uses Accent at size 15 in bold. The report row uses
                    // NeutralSmoke at 15 in normal weight, and the cancel row NeutralAsh at 16.
                    y1_2.b("删除对话", CommonComposables.clickableModifier(deleteModifier, deleteClick, composer), deleteColor, supportFontSize, boldWeight, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                    long reportColor = NeutralColors.NeutralSmoke;
                    long supportFontSize2 = AppHelpersKt.packIntToLong(15);
                    x1.t_2 normalWeight = x1.t_2.e;
                    J0.q_2 reportModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, verticalPadding, 1);
                    composerImpl.W(-1564613751);
                    boolean changed3 = composerImpl.h(coroutineScope) | composerImpl.f(provided) | composerImpl.f(onClose) | composerImpl.f(onReport);
                    Object remembered3 = composerImpl.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionLambda(coroutineScope, provided, onClose, onReport, 3);
                        composerImpl.h0(remembered3);
                    }
                    pb.a_2 reportClick = (pb.a_2) remembered3;
                    composerImpl.p(false);
                    y1_2.b("举报", CommonComposables.clickableModifier(reportModifier, reportClick, composer), reportColor, supportFontSize2, normalWeight, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                    // Separator bar between the actions and the cancel entry
                    Y.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 4), HighlightColors.Highlight, shape), composer);
                    long cancelColor = NeutralColors.NeutralAsh;
                    long supportFontSize3 = AppHelpersKt.packIntToLong(16);
                    J0.q_2 cancelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, verticalPadding, 1);
                    composerImpl.W(-1564585527);
                    boolean changed4 = composerImpl.h(coroutineScope) | composerImpl.f(provided) | composerImpl.f(onClose) | composerImpl.f(onCancel);
                    Object remembered4 = composerImpl.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActionLambda(coroutineScope, provided, onClose, onCancel, 4);
                        composerImpl.h0(remembered4);
                    }
                    pb.a_2 cancelClick = (pb.a_2) remembered4;
                    composerImpl.p(false);
                    y1_2.b("取消", CommonComposables.clickableModifier(cancelModifier, cancelClick, composer), cancelColor, supportFontSize3, normalWeight, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                    // The final element is sized with verticalPadding (16) and ends the column
                    // after the cancel row.
                    Y.c_2.d(androidx.compose.foundation.layout.d_2.d(companion, verticalPadding), composer);
                    // Closes the column node opened by a0().
                    composerImpl.p(true);
                }
                return cb.B_2.a;
            }
            default: {
                Y.t_2 columnScope = (Y.t_2) receiver;
                x0.n_2 composer = (x0.n_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // The fields are read in their variant-2 roles: host as the Context, state as the
                // PanelController and secondHolder as the dialog flag.
                PanelController panelController = (PanelController) this.state;
                Context context = (Context) this.host;
                Z_2 dialogState = (Z_2) this.secondHolder;
                qb.k_2.f(columnScope, "$this$AppColumn");
                x0.r_2 skippingComposer;
                if ((flags & 0x11) == 16 && (skippingComposer = (x0.r_2) composer).z()) {
                    skippingComposer.Q();
                } else {
                    AppHelpersKt.TitleText("我大部分时间在", null, Q0.s_2.b, 0, 0, 0, composer, 390, 250);
                    long hintColor = NeutralColors.NeutralAsh;
                    J0.n_2 companion = J0.n_2.d;
                    AppHelpersKt.ButtonText("帮助平台为您推荐见面机率更高的用户", androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 12, 0.0F, 0.0F, 13), hintColor, 0, 0, 0, composer, 54, 248);
                    // The row is full width, padded by 64 as its second padding value and sized 56
                    // through d_2.d. It gets FieldBackground with a shape built from radius 16.
                    J0.q_2 rowSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F, 64, 0.0F, 0.0F, 13), 56);
                    long rowBackground = ThemeColors.FieldBackground;
                    float pillRadius = 16;
                    J0.q_2 rowModifier = androidx.compose.foundation.a_2.b(rowSize, rowBackground, f0.e_2.b(pillRadius));
                    J0.g_2 alignmentCenterVertically = J0.c_2.q;
                    String selectedHomeState = (String) this.action;
                    Z_2 pickerState = (Z_2) this.firstHolder;
                    W0_2 permissionGranted = (W0_2) this.extra;
                    g0_2 rowPolicy = f0_2.a(Y.i.a, alignmentCenterVertically, composer, 48);
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    m0_2 localMap = composerImpl.l();
                    J0.q_2 materialized = J0.a_2.c(rowModifier, composer);
                    i1.i constructor = i1.j.b;
                    // Emit the row layout node
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(rowPolicy, i1.j.f, composer);
                    x0.b_2.y(localMap, i1.j.e, composer);
                    i1.h_2 block = i1.j.g;
                    if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                        ComposeNodeUtils.initNode(keyHash, composerImpl, keyHash, block);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer);
                    long iconTint = Q0.s_2.i;
                    float sidePadding = 18;
                    // The leading icon 2131231128 is sized 16 and padded by 18, the same 18 used
                    // on the trailing element.
                    ChatComposables.ResourceIcon(2131231128, androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(companion, sidePadding, 0.0F, 0.0F, 0.0F, 14), pillRadius), null, iconTint, composer, 25008, 8);
                    // An empty selection shows the fixed placeholder in NeutralMist; any other
                    // value is shown unchanged in NeutralSmoke.
                    String label = selectedHomeState.length() == 0 ? "点击选择" : selectedHomeState;
                    long supportFontUnitSp = AppHelpersKt.packIntToLong(16);
                    long labelColor = selectedHomeState.length() == 0 ? NeutralColors.NeutralMist : NeutralColors.NeutralSmoke;
                    J0.q_2 labelPadding = androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // weight is always 1.0 here, so the guard is never hit; a value of 0 or less
                    // would reach Z.a_2.a.
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the label the width left between the icon
                    // and the trailing element.
                    J0.q_2 labelModifier = labelPadding.h(new LayoutWeightElement(weight, true));
                    composerImpl.W(-752233400);
                    Object remembered = composerImpl.K();
                    x0.V_2 empty = x0.m_2.a;
                    // This lambda has no change keys, so the StateToggleAction over pickerState is
                    // built on the first pass and reused afterwards.
                    if (remembered == empty) {
                        remembered = new StateToggleAction(13, pickerState);
                        composerImpl.h0(remembered);
                    }
                    pb.a_2 openPicker = (pb.a_2) remembered;
                    composerImpl.p(false);
                    y1_2.b(label, CommonComposables.clickableModifier(labelModifier, openPicker, composer), labelColor, supportFontUnitSp, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    // The W0_2 value is read on every pass. True shows the clickable location text
                    // and false shows the arrow icon 2131231026, and each branch opens and closes
                    // its own W group with a different key.
                    if ((Boolean) permissionGranted.getValue()) {
                        composerImpl.W(-1844189420);
                        J0.q_2 actionPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, sidePadding, 0.0F, 11);
                        composerImpl.W(-752221459);
                        // Rebuilt only when context or panelController changes; dialogState is
                        // captured but not checked.
                        boolean changed = composerImpl.h(context) | composerImpl.h(panelController);
                        Object remembered2 = composerImpl.K();
                        if (changed || remembered2 == empty) {
                            remembered2 = new LocationPermissionCheck(context, panelController, dialogState);
                            composerImpl.h0(remembered2);
                        }
                        pb.a_2 requestLocation = (pb.a_2) remembered2;
                        composerImpl.p(false);
                        AppHelpersKt.HighlightText("获取定位", CommonComposables.clickableModifier(actionPadding, requestLocation, composer), NeutralColors.NeutralSmoke, 0, 0, 0, composer, 6, 248);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-1843668341);
                        long arrowTint = NeutralColors.NeutralStone;
                        ChatComposables.ResourceIcon(2131231026, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, sidePadding, 0.0F, 11), null, arrowTint, composer, 432, 8);
                        composerImpl.p(false);
                    }
                    // Closes the row node, so the dialog below is emitted outside the row.
                    composerImpl.p(true);
                    // The dialog is composed only while dialogState holds true.
                    if ((Boolean) dialogState.getValue()) {
                        composerImpl.W(1807311487);
                        boolean changed2 = composerImpl.h(context) | composerImpl.h(panelController);
                        Object remembered3 = composerImpl.K();
                        if (changed2 || remembered3 == empty) {
                            // The arguments are the same as for the location action but with
                            // dialogState and panelController swapped, so a different
                            // LocationPermissionCheck constructor is chosen.
                            remembered3 = new LocationPermissionCheck(context, dialogState, panelController);
                            composerImpl.h0(remembered3);
                        }
                        pb.a_2 confirmAction = (pb.a_2) remembered3;
                        // The value returned by nextRememberedValue under key 1807320252 is
                        // compared with the empty marker, in place of a direct K() read.
                        Object remembered4 = ComposeNodeUtils.nextRememberedValue(composerImpl, false, 1807320252);
                        if (remembered4 == empty) {
                            // Cancel and dismiss use tags 14 and 15 over the same dialogState, and
                            // each is created only once.
                            remembered4 = new StateToggleAction(14, dialogState);
                            composerImpl.h0(remembered4);
                        }
                        pb.a_2 cancelAction = (pb.a_2) remembered4;
                        Object remembered5 = ComposeNodeUtils.nextRememberedValue(composerImpl, false, 1807323004);
                        if (remembered5 == empty) {
                            remembered5 = new StateToggleAction(15, dialogState);
                            composerImpl.h0(remembered5);
                        }
                        pb.a_2 dismissAction = (pb.a_2) remembered5;
                        composerImpl.p(false);
                        // Passes the title, message, true, the two button labels, then the
                        // remembered confirm, cancel and dismiss actions in that order.
                        CommonComposables.PermissionDialog("位置授权提示", "用于为你推荐距离更近的用户，帮助你寻找合适的约会地点、完成见面签到等。", true, "前往授权", "取消", confirmAction, cancelAction, dismissAction, composer, 14183862, 0);
                    }
                }
                return cb.B_2.a;
            }
        }
    }

    /**
     * Always sets variant 2. extra receives permissionState and firstHolder receives pickerState,
     * the reverse of the parameter order, which matches how the default branch reads them.
     */
    public SheetContent(Context context, PanelController panelController, String str, Z_2 pickerState, Z_2 permissionState, Z_2 dialogState) {
        this.variant = 2;
        this.host = context;
        this.state = panelController;
        this.action = str;
        this.firstHolder = pickerState;
        this.extra = permissionState;
        this.secondHolder = dialogState;
    }
}
