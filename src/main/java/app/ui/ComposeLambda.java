/*
 * Runs one of nine composable bodies behind a single three-argument invoke, chosen by kind: a
 * text-field wrapper, a label row with a button, bottom-sheet content, a counted selection list, a
 * photo-and-name editor, a pager column, a full-screen pager box, a toolbar row with an optional
 * countdown, and, by default, a cursor-drawing modifier. The constructors store captured values in
 * four untyped fields, and each case casts those fields to the types it expects, so kind and field
 * order must match the case that will read them. Cases 0 to 7 return cb.B_2.a, while the default
 * case returns a modifier. Callbacks are cached through K() and h0 and rebuilt only when a
 * captured input reports a change.
 */
package app.ui;

import Y.a0_2;
import Y.h0_2;

import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;
import com.telmerio.meet.model.entity.recommendpage.RecommentPageType;

import app.meet.ui4.o0_2;

import j1.B0_2;
import j1.M0_2;
import j1.T0_2;
import j1.p0_2;

import java.util.List;

import t0.X0_2;
import t0.y1_2;

import x0.W0_2;
import x0.Z_2;
import x0.m0_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body run by {@link #invoke}.
 */
public final class ComposeLambda implements pb.q_2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 7 falls to the default branch,
     * which expects a modifier as its first argument rather than a scope.
     */
    public final int kind;

    /**
     * The four captured values are typed only by the case that reads them, and the same field
     * holds different types in different kinds. For example, first is a coroutine scope in kind 2
     * but a List in kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The states are stored crosswise: firstState goes to fourth and secondState to third. Case 5
     * reads fourth as an integer count and third as a Boolean flag, so passing the states in the
     * other order makes those casts fail at runtime.
     */
    public ComposeLambda(Object obj, d0.B_2 controller, Z_2 firstState, Z_2 secondState, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = controller;
        this.fourth = firstState;
        this.third = secondState;
    }

    /**
     * General form that stores the values in parameter order. The caller must pass the shapes that
     * the case chosen by kind casts them to.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 2 and stores content in second and the scope in first, matching the reads in
     * case 2.
     */
    public ComposeLambda(pb.l_2 content, Cb.v_2 coroutineScope, X0_2 sheetState, pb.l_2 callback) {
        this.kind = 2;
        this.second = content;
        this.first = coroutineScope;
        this.third = sheetState;
        this.fourth = callback;
    }

    /**
     * Fixes kind to 3 and places the list, controller, type and state where case 3 reads them; the
     * state goes to fourth.
     */
    public ComposeLambda(List list, Z_2 mutableState, account.PanelController panelController, app.meet.ui3.AboutType aboutType) {
        this.kind = 3;
        this.first = list;
        this.fourth = mutableState;
        this.second = panelController;
        this.third = aboutType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In cases 0 to 7, obj is the receiver scope, obj2 the composer and obj3 the change
        // bitmask. Only the default case treats obj as a modifier.
        switch (this.kind) {
            case 0: {
                pb.p_2 innerTextField = (pb.p_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                qb.k_2.f(innerTextField, "innerTextField");
                // The low bits of changed (mask 6) are filled in only when the caller left them
                // unset: 4 if f or h reports the argument as changed, otherwise 2. For example,
                // changed 0 with an unchanged field gives dirty 2.
                int dirty = (changed & 6) == 0 ? changed | (((x0.r_2) composer).h(innerTextField) ? 4 : 2) : changed;
                // The body is skipped only when the masked bits equal exactly 18 and z() returns
                // true. With dirty 2, 2 & 19 = 2, which is not 18, so the body runs. With dirty
                // 18, Q() runs instead if z() allows the skip.
                if ((dirty & 19) != 18 || !((x0.r_2) composer).z()) {
                    // The field passed in is handed to ScreenContentLambda together with all four
                    // captured fields, so that lambda draws the surrounding content and decides
                    // where the field sits.
                    k4.b_2.n(androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0f), false, 0.0f, F0.d_2.e(1424380163, new ScreenContentLambda((Cb.v_2) this.first, (M0_2) this.second, (O0.q_2) this.third, (Z_2) this.fourth, innerTextField, 0), composer), composer, 3078);
                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;
            }
            case 1: {
                h0_2 rowScope = (h0_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // All three strings are read before the skip check because the button callback
                // below captures them.
                String thirdValue = (String) this.third;
                String secondValue = (String) this.second;
                String firstValue = (String) this.first;
                qb.k_2.f(rowScope, "$this$SpaceBetweenRow");
                int dirty = (changed & 6) == 0 ? changed | (((x0.r_2) composer).f(rowScope) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !((x0.r_2) composer).z()) {
                    J0.n_2 modifier = J0.n_2.d;
                    J0.q_2 weightedModifier = rowScope.b(modifier);
                    String label = (String) this.fourth;
                    // This node block runs in a fixed order: a0(), then k(nodeFactory) when S is
                    // set or k0() otherwise, then y with the measure policy, the local map, the
                    // key hash and the modifier. p(true) at the closing line ends the block, so
                    // the two texts below become its children.
                    Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    m0_2 localMap = composerImpl.l();
                    J0.q_2 materializedModifier = J0.a_2.c(weightedModifier, composer);
                    i1.k_2.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(measurePolicy, i1.j.f, composer);
                    x0.b_2.y(localMap, i1.j.e, composer);
                    i1.h_2 keyHashSetter = i1.j.g;
                    // The key hash is passed to applyCompositeKeyHash only when S is set or the
                    // value read from K() differs from keyHash, so an unchanged hash is not
                    // reapplied.
                    if (composerImpl.S || !qb.k_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                        util.ComposeNodeUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    x0.b_2.y(materializedModifier, i1.j.d, composer);
                    y1_2.b("", null, app.ui.compose4.NeutralColors.textSecondary, app.ui.compose2.AppHelpersKt.packIntToLong(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // A null label becomes "" so the text call always gets a non-null String.
                    String str = label;
                    if (str == null) {
                        str = "";
                    }
                    y1_2.b(str, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13), app.ui.compose4.NeutralColors.textPrimary, app.ui.compose2.AppHelpersKt.packIntToLong(16), null, app.ui.compose4.FontWeights.fontFamilyOf(true, x1.t_2.h, 1), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                    composerImpl.p(true);
                    long fontSize = app.ui.compose2.AppHelpersKt.packIntToLong(13);
                    x1.t_2 fontWeight = x1.t_2.f;
                    J0.q_2 buttonModifier = rowScope.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(modifier, app.ui.compose4.SurfaceColors.buttonBackground, f0.e_2.b(10)), 70, 32));
                    composerImpl.W(2108053451);
                    // The f(null) term adds no input dependency; the cached ActionLambda is
                    // rebuilt only when one of the three strings changes or the slot still holds
                    // x0.m_2.a.
                    boolean argsChanged = composerImpl.f(null) | composerImpl.f(firstValue) | composerImpl.f(secondValue) | composerImpl.f(thirdValue);
                    Object remembered = composerImpl.K();
                    if (argsChanged || remembered == x0.m_2.a) {
                        remembered = new app.chat.ui.ActionLambda(firstValue, secondValue, thirdValue, 1);
                        composerImpl.h0(remembered);
                    }
                    pb.a_2 onClick = (pb.a_2) remembered;
                    composerImpl.p(false);
                    // Both the button and the label column above use rowScope.b, so they share the
                    // row's width according to that call.
                    app.ui.compose2.CommonComposables.IconTextButton("", 2131231058, 0, 0, 4, app.ui.compose4.NeutralColors.textPrimary, 0L, fontSize, fontWeight, null, false, app.ui.compose2.CommonComposables.clickable(buttonModifier, onClick, composer), false, false, null, composer, 906166278, 3072, 52380);
                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;
            }
            case 2: {
                Y.t_2 columnScope = (Y.t_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                pb.l_2 callback = (pb.l_2) this.fourth;
                X0_2 sheetState = (X0_2) this.third;
                Cb.v_2 coroutineScope = (Cb.v_2) this.first;
                qb.k_2.f(columnScope, "$this$ModalBottomSheet");
                // Unlike the other cases, this one does not test the scope's bits: mask 17 must
                // equal 16 and z() must hold for the body to be skipped.
                if ((changed & 17) != 16 || !((x0.r_2) composer).z()) {
                    pb.l_2 content = (pb.l_2) this.second;
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.W(1093507887);
                    // The scope is compared with h while the sheet state and callback use f. The
                    // ActionLambda of kind 3 keeps all three, so a change in any of them produces
                    // a fresh onResult.
                    boolean argsChanged = composerImpl.h(coroutineScope) | composerImpl.f(sheetState) | composerImpl.f(callback);
                    Object remembered = composerImpl.K();
                    if (argsChanged || remembered == x0.m_2.a) {
                        remembered = new ActionLambda(coroutineScope, sheetState, callback, 3);
                        composerImpl.h0(remembered);
                    }
                    pb.l_2 onResult = (pb.l_2) remembered;
                    composerImpl.p(false);
                    // ProtocolContent gets the caller's content unchanged and the cached onResult;
                    // it does not use the sheet state directly.
                    app.meet.compose.UiHelpers.ProtocolContent(content, onResult, composerImpl, 0);
                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;
            }
            case 3: {
                Y.t_2 columnScope = (Y.t_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                app.meet.ui3.AboutType aboutType = (app.meet.ui3.AboutType) this.third;
                account.PanelController panelController = (account.PanelController) this.second;
                List list = (List) this.first;
                // Although stored as Z_2, the value is read through W0_2, and its value is
                // expected to be a List whose size feeds the counter text.
                W0_2 selectedState = (Z_2) this.fourth;
                qb.k_2.f(columnScope, "$this$AppColumn");
                int dirty = (changed & 6) == 0 ? changed | (((x0.r_2) composer).f(columnScope) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !((x0.r_2) composer).z()) {
                    J0.n_2 modifier = J0.n_2.d;
                    // The counter is built from the selected list's size and "/3", so it updates
                    // whenever selectedState changes. For example, two selected items combine 2
                    // with "/3".
                    y1_2.b(util.ComposeNodeUtils.concat(((List) selectedState.getValue()).size(), "/3"), columnScope.a(modifier, J0.c_2.t), Q0.s_2.b, app.ui.compose2.AppHelpersKt.packIntToLong(18), null, app.ui.compose4.FontWeights.fontFamilyOf(true, x1.t_2.q, 1), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                    J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 32, 0.0f, 88, 5);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.W(1870490450);
                    // The list and the controller are compared with h, and the state and type with
                    // f. The SwitchLambda that fills the lazy column captures all four, so a
                    // change in any one of them rebuilds the item content.
                    boolean argsChanged = composerImpl.h(list) | composerImpl.f(selectedState) | composerImpl.h(panelController) | composerImpl.f(aboutType);
                    Object remembered = composerImpl.K();
                    if (argsChanged || remembered == x0.m_2.a) {
                        app.meet.ui3.SwitchLambda switchLambda = new app.meet.ui3.SwitchLambda(list, panelController, aboutType, selectedState, 0);
                        composerImpl.h0(switchLambda);
                        remembered = switchLambda;
                    }
                    pb.l_2 content = (pb.l_2) remembered;
                    composerImpl.p(false);
                    // The padding built just above (32 and 88 in two of its slots) is what gets
                    // passed as the list modifier.
                    app.ui.compose2.CommonComposables.AppLazyColumn(listModifier, null, null, false, null, null, null, false, null, content, composerImpl, 6, 510);
                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;
            }
            case 4: {
                Y.t_2 columnScope = (Y.t_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                qb.k_2.f(columnScope, "$this$AppColumn");
                int dirty = (changed & 6) == 0 ? changed | (((x0.r_2) composer).f(columnScope) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !((x0.r_2) composer).z()) {
                    app.ui.compose2.AppHelpersKt.TitleText("\u6211\u7684\u5934\u50cf\u548c\u6635\u79f0", null, Q0.s_2.b, 0, 0, 0, composer, 390, 250);
                    J0.n_2 modifier = J0.n_2.d;
                    app.ui.compose2.AppHelpersKt.ButtonText("\u8bf7\u4e0a\u4f20\u672c\u4eba\u5c55\u793a\u7167\u7247", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13), app.ui.compose4.NeutralColors.textHint, 0, 0, 0, composer, 54, 248);
                    // The photo area is sized 129 and offset by 54 before being aligned through
                    // columnScope.a. This box then holds either the placeholder or the player,
                    // both clipped the same way.
                    J0.q_2 photoModifier = columnScope.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 54, 0.0f, 0.0f, 13), 129), J0.c_2.t);
                    // photo and name (read later) must be non-null Strings, since length() is
                    // called on both.
                    String photo = (String) this.first;
                    pb.l_2 onPick = (pb.l_2) this.second;
                    J0.h_2 alignment = J0.c_2.d;
                    g1.S_2 measurePolicy = Y.n_2.d(alignment, false);
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    m0_2 localMap = composerImpl.l();
                    J0.q_2 materializedModifier = J0.a_2.c(photoModifier, composer);
                    i1.k_2.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    i1.h_2 measurePolicySetter = i1.j.f;
                    x0.b_2.y(measurePolicy, measurePolicySetter, composer);
                    i1.h_2 localMapSetter = i1.j.e;
                    x0.b_2.y(localMap, localMapSetter, composer);
                    i1.h_2 keyHashSetter = i1.j.g;
                    if (composerImpl.S || !qb.k_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                        util.ComposeNodeUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    i1.h_2 modifierSetter = i1.j.d;
                    x0.b_2.y(materializedModifier, modifierSetter, composer);
                    x0.V_2 emptySlot = x0.m_2.a;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // An empty photo string shows a placeholder image that calls onPick through
                    // CallbackWrapper kind 11. Any other string plays it with VideoPlayerView and
                    // overlays an edit icon that uses CallbackWrapper kind 12. Each branch opens
                    // its own W group and closes it with p(false), so the two paths keep separate
                    // groups.
                    if (photo.length() == 0) {
                        composerImpl.W(-109648535);
                        V0.b_2 placeholder = B.p_2.o0(2131231119, 0, composer);
                        J0.q_2 clippedModifier = y.c_2.Y(androidx.compose.foundation.layout.d_2.c, f0.e_2.a);
                        composerImpl.W(-1527546372);
                        boolean pickChanged = composerImpl.f(onPick);
                        Object remembered = composerImpl.K();
                        if (pickChanged || remembered == emptySlot) {
                            remembered = new CallbackWrapper(onPick, 11);
                            composerImpl.h0(remembered);
                        }
                        pb.a_2 onClick = (pb.a_2) remembered;
                        composerImpl.p(false);
                        B.p_2.K(placeholder, null, app.ui.compose2.CommonComposables.clickable(clippedModifier, onClick, composer), null, g1.i.a, 0.0f, composer, 24624, 104);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-109182295);
                        app.photo.ui.PhotoUiUtils.VideoPlayerView(photo, y.c_2.Y(androidx.compose.foundation.layout.d_2.c, f0.e_2.a), null, 0L, 0L, 0L, 0, 0.0f, composer, 0, 2044);
                        V0.b_2 editIcon = B.p_2.o0(2131231129, 0, composer);
                        J0.q_2 iconModifier = boxScope.a(modifier, J0.c_2.o);
                        composerImpl.W(-1527526404);
                        boolean pickChanged = composerImpl.f(onPick);
                        Object remembered = composerImpl.K();
                        if (pickChanged || remembered == emptySlot) {
                            remembered = new CallbackWrapper(onPick, 12);
                            composerImpl.h0(remembered);
                        }
                        pb.a_2 onClick = (pb.a_2) remembered;
                        composerImpl.p(false);
                        t0.Q_2.a(editIcon, null, app.ui.compose2.CommonComposables.clickable(iconModifier, onClick, composer), Q0.s_2.i, composer, 3120, 0);
                        composerImpl.p(false);
                    }
                    // Closes the photo box opened above. The text and field that follow are
                    // siblings of the box, not children.
                    composerImpl.p(true);
                    app.ui.compose2.AppHelpersKt.PlainText("", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 48, 0.0f, 0.0f, 13), app.ui.compose4.NeutralColors.textPrimary, 0, 0, 0, composer, 54, 248);
                    // 16 serves three roles here: the top padding of the field box, the corner
                    // size of the input background, and the input's inner padding.
                    float fieldSpacing = 16;
                    J0.q_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, fieldSpacing, 0.0f, 0.0f, 13);
                    String name = (String) this.third;
                    pb.l_2 onNameChange = (pb.l_2) this.fourth;
                    // Reuses the node factory and setters captured for the photo box. The second
                    // box goes through the same a0, k/k0, y sequence with its own key hash.
                    g1.S_2 fieldMeasurePolicy = Y.n_2.d(alignment, false);
                    int fieldKeyHash = x0.b_2.r(composer);
                    m0_2 fieldLocalMap = composerImpl.l();
                    J0.q_2 fieldMaterializedModifier = J0.a_2.c(fieldBoxModifier, composer);
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    x0.b_2.y(fieldMeasurePolicy, measurePolicySetter, composer);
                    x0.b_2.y(fieldLocalMap, localMapSetter, composer);
                    if (composerImpl.S || !qb.k_2.a(composerImpl.K(), Integer.valueOf(fieldKeyHash))) {
                        util.ComposeNodeUtils.applyCompositeKeyHash(fieldKeyHash, composerImpl, fieldKeyHash, keyHashSetter);
                    }
                    x0.b_2.y(fieldMaterializedModifier, modifierSetter, composer);
                    J0.q_2 inputModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier, app.ui.compose4.ThemeColors.inputBackground, f0.e_2.b(fieldSpacing)), 1.0f), 56), fieldSpacing);
                    composerImpl.W(-1527503146);
                    boolean nameChangeChanged = composerImpl.f(onNameChange);
                    Object remembered = composerImpl.K();
                    if (nameChangeChanged || remembered == emptySlot) {
                        // Kind 12 is reused here with onNameChange, and the result is cast to the
                        // one-argument pb.l_2 rather than pb.a_2.
                        remembered = new CallbackWrapper(onNameChange, 12);
                        composerImpl.h0(remembered);
                    }
                    pb.l_2 onValueChange = (pb.l_2) remembered;
                    composerImpl.p(false);
                    // 8 is passed to InputField and matches the "/8" counter shown next. The
                    // placeholder lambda FieldContent receives the current name.
                    app.ui.compose.UiHelpers.InputField(inputModifier, name, 8, onValueChange, null, true, false, F0.d_2.e(44857079, new FieldContent(name, 2), composer), composer, 102236544, 176);
                    // The counter pairs name.length() with "/8" and is aligned through boxScope.a
                    // inside the field box, so it overlays the input rather than sitting below it.
                    app.ui.compose2.AppHelpersKt.ButtonText(util.ComposeNodeUtils.concat(name.length(), "/8"), androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, J0.c_2.i), 0.0f, 0.0f, 15, 0.0f, 11), app.ui.compose4.NeutralColors.textCaption, 0, 0, 0, composer, 0, 248);
                    composerImpl.p(true);
                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;
            }
            case 5: {
                Y.t_2 columnScope = (Y.t_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                account.PanelController panelController = (account.PanelController) this.first;
                W0_2 countState = (Z_2) this.fourth;
                qb.k_2.f(columnScope, "$this$AppColumn");
                // Writes the receiver bits back into changed itself. changed & 14 then passes
                // those bits on to the helpers that take columnScope.
                if ((changed & 6) == 0) {
                    changed |= ((x0.r_2) composer).f(columnScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !((x0.r_2) composer).z()) {
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.W(1824953588);
                    // SectionTitle appears only for counts above 10; a count of exactly 10 shows
                    // nothing. The W and p(false) pair around it always runs, so the group exists
                    // either way.
                    if (((Number) countState.getValue()).intValue() > 10) {
                        app.ui.profile.ViewDragCallback.SectionTitle(columnScope, ((Number) countState.getValue()).intValue(), composerImpl, changed & 14);
                    }
                    composerImpl.p(false);
                    // The Boolean in third chooses between PagerTabRow and MainPager. MainPager
                    // runs only when the controller in second is non-null; otherwise that branch
                    // emits nothing besides its group.
                    if (((Boolean) ((Z_2) this.third).getValue()).booleanValue()) {
                        composerImpl.W(739199197);
                        app.ui.profile.ViewDragCallback.PagerTabRow(columnScope, panelController, ((Number) countState.getValue()).intValue(), composerImpl, changed & 14);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(739303326);
                        d0.B_2 controller = (d0.B_2) this.second;
                        if (controller != null) {
                            app.ui.profile.ViewDragCallback.MainPager(panelController, controller, composerImpl, 0);
                        }
                        composerImpl.p(false);
                    }
                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;
            }
            case 6: {
                Y.q_2 boxScope = (Y.q_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                qb.k_2.f(boxScope, "$this$FullScreenBox");
                if ((changed & 17) != 16 || !((x0.r_2) composer).z()) {
                    // 1.7361112f is passed with a width factor of 1.0f to the image modifier, so
                    // the image height follows from that value and the available width.
                    B.p_2.K(B.p_2.o0(2131230856, 0, composer), null, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0f), 1.7361112f), null, null, 0.0f, composer, 432, 120);
                    // The pager is padded by the a0_2 stored in first. Its page content comes from
                    // StateLambda kind 1, which receives fourth before third.
                    app.push.DrawableViewUtil.PagerContent((d0.b_2) this.second, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, (a0_2) this.first), null, null, 0.0f, null, null, true, null, null, null, null, F0.d_2.e(-170035751, new pager.StateLambda(1, (Z_2) this.fourth, (Z_2) this.third), composer), composer, 100663296, 24576, 16124);
                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;
            }
            case 7: {
                h0_2 rowScope = (h0_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                pb.a_2 onIconClick = (pb.a_2) this.second;
                qb.k_2.f(rowScope, "$this$AppRow");
                int dirty = (changed & 6) == 0 ? changed | (((x0.r_2) composer).f(rowScope) ? 4 : 2) : changed;
                if ((dirty & 19) != 18 || !((x0.r_2) composer).z()) {
                    V0.b_2 leadingIcon = B.p_2.o0(2131231113, 0, composer);
                    J0.n_2 modifier = J0.n_2.d;
                    t0.Q_2.a(leadingIcon, null, androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                    // Weights 0.65 here and 1.0 after the countdown split the free row space
                    // between two spacers, so the countdown sits left of centre and the trailing
                    // icon is pushed to the end.
                    Y.c_2.d(rowScope.a(modifier, 0.65f), composer);
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    composerImpl.W(-1421111196);
                    // The countdown row is built only when isNeedShowCountDown accepts the string
                    // in first. The surrounding W(-1421111196) and p(false) still run when it does
                    // not.
                    if (RecommentPageType.INSTANCE.isNeedShowCountDown((String) this.first)) {
                        J0.f_2 verticalAlignment = J0.c_2.t;
                        RecommendPageData recommendPageData = (RecommendPageData) this.third;
                        pb.a_2 onRefresh = (pb.a_2) this.fourth;
                        Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, verticalAlignment, composer, 48);
                        int keyHash = x0.b_2.r(composer);
                        m0_2 localMap = composerImpl.l();
                        J0.q_2 materializedModifier = J0.a_2.c(modifier, composer);
                        i1.k_2.K0.getClass();
                        i1.i nodeFactory = i1.j.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        x0.b_2.y(measurePolicy, i1.j.f, composer);
                        x0.b_2.y(localMap, i1.j.e, composer);
                        i1.h_2 keyHashSetter = i1.j.g;
                        if (composerImpl.S || !qb.k_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                            util.ComposeNodeUtils.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                        }
                        x0.b_2.y(materializedModifier, i1.j.d, composer);
                        Long nextMatchedTime = recommendPageData.getNextMatchedTime();
                        // A missing next matched time becomes 0L, so CountdownRefreshHint always
                        // gets a number. third must hold a non-null RecommendPageData whenever
                        // this branch runs.
                        app.ui.profile.ViewDragCallback.CountdownRefreshHint(0, nextMatchedTime != null ? nextMatchedTime.longValue() : 0L, onRefresh, composer);
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    Y.c_2.d(rowScope.a(modifier, 1.0f), composer);
                    V0.b_2 trailingIcon = B.p_2.o0(2131231105, 0, composer);
                    J0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 18, 0.0f, 11), 24);
                    composerImpl.W(-1421088166);
                    boolean clickChanged = composerImpl.f(onIconClick);
                    Object remembered = composerImpl.K();
                    if (clickChanged || remembered == x0.m_2.a) {
                        // The trailing icon's click goes through ClickHandler kind 18 wrapping
                        // onIconClick. The handler is rebuilt only when onIconClick reports a
                        // change.
                        remembered = new app.conversation.ClickHandler(onIconClick, 18);
                        composerImpl.h0(remembered);
                    }
                    pb.a_2 onClick = (pb.a_2) remembered;
                    composerImpl.p(false);
                    t0.Q_2.a(trailingIcon, null, app.ui.compose2.CommonComposables.clickable(iconModifier, onClick, composer), 0L, composer, 48, 8);
                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;
            }
            default: {
                J0.q_2 modifier = (J0.q_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                ((Number) obj3).intValue();
                g0.a0_2 fieldState = (g0.a0_2) this.second;
                Q0.o_2 brush = (Q0.o_2) this.first;
                y1.w_2 value = (y1.w_2) this.third;
                x0.r_2 composerImpl = (x0.r_2) composer;
                composerImpl.W(-84507373);
                // The Boolean read through j(p0_2.w) keys cursorState, so a new p0.k_2 is created
                // whenever that value flips.
                boolean enabled = ((Boolean) composerImpl.j(p0_2.w)).booleanValue();
                boolean enabledChanged = composerImpl.g(enabled);
                Object remembered = composerImpl.K();
                x0.V_2 emptySlot = x0.m_2.a;
                if (enabledChanged || remembered == emptySlot) {
                    remembered = new p0.k_2(enabled);
                    composerImpl.h0(remembered);
                }
                p0.k_2 cursorState = (p0.k_2) remembered;
                boolean drawCursor = true;
                // A Q0.O_2 brush whose a equals 16L turns off the cursor drawing; every other
                // brush, including other types, keeps it on.
                if (brush instanceof Q0.O_2 && ((Q0.O_2) brush).a == 16L) {
                    drawCursor = false;
                }
                J0.q_2 result;
                // All four checks must pass to draw: the state from j(p0_2.t), fieldState.b(),
                // t1.O_2.c on the selection, and drawCursor. If any one fails, the else branch
                // runs.
                if (((B0_2) (T0_2) composerImpl.j(p0_2.t)).c.getValue().booleanValue() && fieldState.b() && t1.O_2.c(value.b) && drawCursor) {
                    composerImpl.W(-707487962);
                    t1.g_2 text = value.a;
                    long selection = value.b;
                    t1.O_2 range = new t1.O_2(selection);
                    boolean cursorChanged = composerImpl.h(cursorState);
                    Object effect = composerImpl.K();
                    if (cursorChanged || effect == emptySlot) {
                        effect = new o0_2(cursorState, null);
                        composerImpl.h0(effect);
                    }
                    // The effect o0_2 is keyed on the text and the selection range, so editing the
                    // text or moving the selection restarts it with the same cached cursorState.
                    x0.b_2.f(text, range, (pb.p_2) effect, composerImpl);
                    boolean argsChanged = composerImpl.h(cursorState) | composerImpl.h((y1.q_2) this.fourth) | composerImpl.f(value) | composerImpl.h(fieldState) | composerImpl.f(brush);
                    Object drawer = composerImpl.K();
                    if (argsChanged || drawer == emptySlot) {
                        // DispatchLambda kind 4 captures the cursor state, the fourth field, the
                        // value, the field state and the brush. It is rebuilt when any of them
                        // reports a change and is passed to a_2.c to wrap the incoming modifier.
                        DispatchLambda dispatchLambda = new DispatchLambda(cursorState, (y1.q_2) this.fourth, value, fieldState, brush, 4);
                        composerImpl.h0(dispatchLambda);
                        drawer = dispatchLambda;
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, (pb.l_2) drawer);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-705473241);
                    composerImpl.p(false);
                    // Here the incoming modifier is not chained; the base J0.n_2.d is returned
                    // instead.
                    result = J0.n_2.d;
                }
                // This closes the W(-84507373) group opened at the start of the branch, after the
                // inner group has been closed in either path.
                composerImpl.p(false);
                return result;
            }
        }
    }
}
