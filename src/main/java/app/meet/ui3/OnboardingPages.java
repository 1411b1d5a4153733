/*
 * Draws one of several onboarding form bodies from a single three-argument callback, choosing the
 * body by the kind fixed at construction. Kind 0 is a short text field with a length counter, kind
 * 1 a pair of selectable cards, and kind 2 a title above a row whose content is a nested kind-1
 * instance. Kind 3 is a numeric picker with its value shown in cm, and any other kind is a long
 * text field with a counter. Each body reads its value from the shared inputState and passes
 * callbacks that wrap the same view model; these are cached through the composer, not built on
 * every pass. Kind 2 hands its own view model and inputState to the nested instance, so both work
 * on one holder.
 */
package app.meet.ui3;

import app.lang.ui.MultiLangUtil;
import app.ui.compose.UiHelpers;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceColors;
import app.ui.compose4.ThemeColors;
import helpers.ComposeNodeUtils;
import layouts.RowLayouts;
import t0.y1_2;
import viewmodel.ProfileViewModel;

import x0.W0_2;

public final class OnboardingPages implements pb.q_2 {
    /**
     * Picks the switch branch in invoke: 0 to 3 select specific bodies, and every other value,
     * such as 4 or -1, falls to the default branch.
     */
    public final int kind;
    /**
     * Wrapped by every callback the bodies create; a change here is one of the two conditions that
     * rebuild a cached callback.
     */
    public final ProfileViewModel viewModel;
    /**
     * Cast to String in kind 0 and the default branch and to Number in kinds 1 and 3, so the held
     * value's type must match the kind or getValue's cast throws ClassCastException.
     */
    public final W0_2 inputState;

    /**
     * kind comes last in the parameter list; case 2 relies on this order when it builds its nested
     * kind-1 instance.
     */
    public OnboardingPages(ProfileViewModel viewModel, W0_2 inputState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Y.t_2 appColumn = (Y.t_2) p1;
                x0.n_2 composer = (x0.n_2) p2;
                int changed = ((Number) p3).intValue();
                qb.k_2.f(appColumn, "$this$AppColumn");
                x0.r_2 skipping;
                // The body is skipped only when changed masked with 0x11 is exactly 16 and
                // skipping.z() returns true; for example changed 16 gives 16 and reaches the z
                // check, while changed 17 gives 17 and the body is drawn at once.
                if ((changed & 0x11) == 16 && (skipping = (x0.r_2) composer).z()) {
                    skipping.Q();
                } else {
                    AppHelpersKt.TitleText("\u6211\u7684\u6635\u79f0", null, Q0.s_2.b, 0, 0, 0, composer, 390, 250);
                    J0.h_2 boxAlignment = J0.c_2.h;
                    J0.n_2 modifier = J0.n_2.d;
                    J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 64, 0.0F, 0.0F, 13);
                    g1.S_2 measurePolicy = Y.n_2.d(boxAlignment, false);
                    // From here to the modifier write, one box node is opened: keyHash and
                    // localMap are read first, the composer takes the nodeFactory path when
                    // current.S is true and the k0 path otherwise, then measure policy, local map,
                    // key hash and modifier are stored in that order; current.p(true) after the
                    // counter closes it.
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 current = (x0.r_2) composer;
                    x0.m0_2 localMap = current.l();
                    J0.q_2 materialized = J0.a_2.c(boxModifier, composer);
                    i1.k_2.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    current.a0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.k0();
                    }
                    x0.b_2.y(measurePolicy, i1.j.f, composer);
                    x0.b_2.y(localMap, i1.j.e, composer);
                    i1.h_2 setKeyHash = i1.j.g;
                    // The key hash is written when current.S is true or when current.K() no longer
                    // equals keyHash, so an unchanged hash skips the write.
                    if (current.S || !qb.k_2.a(current.K(), keyHash)) {
                        ComposeNodeUtils.setCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer);
                    W0_2 nickname = inputState;
                    String value = (String) nickname.getValue();
                    long background = ThemeColors.InfoColor;
                    float padding = 16;
                    // The same padding value 16 goes both to f0.e_2.b for the background shape and
                    // to the outer a_2.i call, so changing it changes both.
                    J0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(modifier,
                            background, f0.e_2.b(padding)), 1.0F), 56), padding);
                    // This W call is closed by current.p(false) right after the callback is read,
                    // bracketing only the cache lookup.
                    current.W(-192571153);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = current.h(viewModel);
                    Object cached = current.K();
                    // Remembered callback, recreated when the view model changes
                    if (viewModelChanged || cached == x0.m_2.a) {
                        // Selector 0 wraps the view model for this field; kind 3 uses selector 6
                        // and the default branch 7 on the same handler class.
                        cached = new ProfileEventHandler(viewModel, 0);
                        current.h0(cached);
                    }
                    pb.l_2 onValueChange = (pb.l_2) cached;
                    current.p(false);
                    // The 8 here matches the /8 counter below; the placeholder is PlaceholderInput
                    // with selector 0 over the same nickname holder.
                    UiHelpers.InputField(fieldModifier, value, 8, onValueChange, null, true, false, F0.d_2.e(275174942, new PlaceholderInput(nickname, 0), composer), composer,
                            102236544, 176);
                    // Current length followed by /8, so a three-character nickname gives 3/8; the
                    // holder is read again here instead of reusing value.
                    String counter = ComposeNodeUtils.concat(((String) nickname.getValue()).length(), "/8");
                    J0.h_2 counterAlignment = J0.c_2.i;
                    AppHelpersKt.CaptionText(counter,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            counterAlignment), 0.0F, 0.0F, 15, 0.0F, 11), NeutralColors.NeutralSmoke, 0, 0, 0, composer, 0, 248);
                    // Closes the box opened above, so the title stays outside it while the field
                    // and counter are its children.
                    current.p(true);
                }
                return cb.B_2.a;
            }
            case 1: {
                // Kind 2 builds this kind as the content of RowLayouts.SpaceBetweenRow, so p1 is
                // that row's scope.
                Y.h0_2 spaceBetweenRow = (Y.h0_2) p1;
                x0.n_2 composer = (x0.n_2) p2;
                int changed = ((Number) p3).intValue();
                qb.k_2.f(spaceBetweenRow, "$this$SpaceBetweenRow");
                x0.r_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (x0.r_2) composer).z()) {
                    skipping.Q();
                } else {
                    // Both cards share this 149 by 184 size and the 144 icon size below, so they
                    // have the same footprint.
                    float cardWidth = 149;
                    float cardHeight = 184;
                    J0.n_2 modifier = J0.n_2.d;
                    J0.q_2 firstCardModifier = androidx.compose.foundation.layout.d_2.j(modifier, cardWidth, cardHeight);
                    J0.h_2 boxAlignment = J0.c_2.d;
                    g1.S_2 measurePolicy = Y.n_2.d(boxAlignment, false);
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 current = (x0.r_2) composer;
                    x0.m0_2 localMap = current.l();
                    J0.q_2 materialized = J0.a_2.c(firstCardModifier, composer);
                    i1.k_2.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    current.a0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.k0();
                    }
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.b_2.y(measurePolicy, setMeasurePolicy, composer);
                    i1.h_2 setLocalMap = i1.j.e;
                    x0.b_2.y(localMap, setLocalMap, composer);
                    i1.h_2 setKeyHash = i1.j.g;
                    if (current.S || !qb.k_2.a(current.K(), keyHash)) {
                        ComposeNodeUtils.setCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.b_2.y(materialized, setModifier, composer);
                    W0_2 selection = inputState;
                    // Option 1 is highlighted while selected
                    long firstTint = ((Number) selection.getValue()).intValue() == 1 ? Q0.s_2.i : ThemeColors.InfoColor;
                    current.W(-1034625157);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean firstChanged = current.h(viewModel);
                    Object firstCached = current.K();
                    x0.V_2 empty = x0.m_2.a;
                    if (firstChanged || firstCached == empty) {
                        // Selector 4 wraps the first card's click and selector 5 the second's;
                        // both are recreated under the same condition as the other cached
                        // callbacks.
                        firstCached = new ViewModelActions(viewModel, 4);
                        current.h0(firstCached);
                    }
                    pb.a_2 onFirstClick = (pb.a_2) firstCached;
                    current.p(false);
                    // Only the icon is clickable: clickableNoRipple is applied to the icon's
                    // modifier, not to the card box.
                    J0.q_2 firstClickable = CommonComposables.clickableNoRipple(modifier, onFirstClick, composer);
                    float iconSize = 144;
                    J0.q_2 firstIconModifier = androidx.compose.foundation.layout.d_2.i(firstClickable, iconSize);
                    J0.h_2 firstIconAlignment = J0.c_2.m;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Both cards draw the same drawable id 2131231124 and differ only in tint and
                    // alignment (J0.c_2.m here, J0.c_2.o on the second).
                    ChatComposables.TintedIcon(2131231124, boxScope.a(firstIconModifier, firstIconAlignment), null, firstTint, composer, 48, 8);
                    V0.b_2 firstLabel = B.p_2.o0(2131231125, 0, composer);
                    J0.h_2 labelAlignment = J0.c_2.n;
                    B.p_2.K(firstLabel, null, boxScope.a(modifier, labelAlignment), null, null, 0.0F, composer, 48, 120);
                    current.W(-1034610613);
                    // Id 2131231127 is drawn on this card only while selection is 1; selection 2
                    // draws it on the second card instead, and a value such as 0 draws it on
                    // neither.
                    if (((Number) selection.getValue()).intValue() == 1) {
                        B.p_2.K(B.p_2.o0(2131231127, 0, composer), null, boxScope.a(modifier, J0.c_2.f), null, null, 0.0F, composer, 48, 120);
                    }
                    current.p(false);
                    // Closes the first card before the second is opened; nodeFactory and the i1.j
                    // setters read for the first card are reused for the second.
                    current.p(true);
                    // The second card repeats the first card's node setup with its own key hash,
                    // local map and materialized modifier.
                    J0.q_2 secondCardModifier = androidx.compose.foundation.layout.d_2.j(modifier, cardWidth, cardHeight);
                    g1.S_2 secondMeasurePolicy = Y.n_2.d(boxAlignment, false);
                    int secondKeyHash = x0.b_2.r(composer);
                    x0.m0_2 secondLocalMap = current.l();
                    J0.q_2 secondMaterialized = J0.a_2.c(secondCardModifier, composer);
                    current.a0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.k0();
                    }
                    x0.b_2.y(secondMeasurePolicy, setMeasurePolicy, composer);
                    x0.b_2.y(secondLocalMap, setLocalMap, composer);
                    if (current.S || !qb.k_2.a(current.K(), secondKeyHash)) {
                        ComposeNodeUtils.setCompositeKeyHash(secondKeyHash, current, secondKeyHash, setKeyHash);
                    }
                    x0.b_2.y(secondMaterialized, setModifier, composer);
                    // Option 2 is highlighted while selected
                    long secondTint = ((Number) selection.getValue()).intValue() == 2 ? Q0.s_2.i : ThemeColors.InfoColor;
                    current.W(-1034589605);
                    boolean secondChanged = current.h(viewModel);
                    Object secondCached = current.K();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ViewModelActions(viewModel, 5);
                        current.h0(secondCached);
                    }
                    pb.a_2 onSecondClick = (pb.a_2) secondCached;
                    current.p(false);
                    ChatComposables.TintedIcon(2131231124,
                            boxScope.a(androidx.compose.foundation.layout.d_2.i(CommonComposables.clickableNoRipple(modifier, onSecondClick, composer), iconSize), J0.c_2.o),
                            null, secondTint, composer, 48, 8);
                    // Uses label id 2131231126 in place of the first card's 2131231125, placed
                    // with the same labelAlignment.
                    B.p_2.K(B.p_2.o0(2131231126, 0, composer), null, boxScope.a(modifier, labelAlignment), null, null, 0.0F, composer, 48, 120);
                    current.W(-1034575161);
                    if (((Number) selection.getValue()).intValue() == 2) {
                        B.p_2.K(B.p_2.o0(2131231127, 0, composer), null, null, null, null, 0.0F, composer, 48, 124);
                    }
                    current.p(false);
                    // Closes the second card, leaving both as siblings inside the row.
                    current.p(true);
                }
                return cb.B_2.a;
            }
            case 2: {
                Y.t_2 appColumn = (Y.t_2) p1;
                x0.n_2 composer = (x0.n_2) p2;
                int changed = ((Number) p3).intValue();
                qb.k_2.f(appColumn, "$this$AppColumn");
                x0.r_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (x0.r_2) composer).z()) {
                    skipping.Q();
                } else {
                    AppHelpersKt.TitleText("\u6211\u662f", null, Q0.s_2.b, 0, 0, 0, composer, 390, 250);
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 64, 0.0F, 0.0F, 13);
                    W0_2 selection = inputState;
                    // Passes this.viewModel and the same inputState into a new kind-1 instance, so
                    // card highlights and clicks both work on one selection holder; the instance
                    // is built afresh on each run of this branch.
                    RowLayouts.SpaceBetweenRow(rowModifier, false, 0.0F, F0.d_2.e(2010720450, new OnboardingPages(this.viewModel, selection, 1), composer), composer, 3078);
                }
                return cb.B_2.a;
            }
            case 3: {
                Y.t_2 appColumn = (Y.t_2) p1;
                x0.n_2 composer = (x0.n_2) p2;
                int changed = ((Number) p3).intValue();
                qb.k_2.f(appColumn, "$this$AppColumn");
                x0.r_2 skipping;
                // Unlike the other branches, this check folds in the receiver: when changed has
                // neither bit of 6 set it adds 4 or 2 depending on f(appColumn), then skips only
                // if the result masked with 0x13 is 18. For example changed 16 becomes 18 or 20;
                // 18 reaches the z check, while 20 masks to 16 and the body is drawn.
                if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(appColumn) ? 4 : 2) : changed) & 0x13) == 18
                        && (skipping = (x0.r_2) composer).z()) {
                    skipping.Q();
                } else {
                    // Title and value below both use size 28 and textColor but differ in the
                    // arguments given to FontWeights.fontFamilyOf.
                    long titleSize = AppHelpersKt.toSp(28);
                    x1.l_2 titleFont = FontWeights.fontFamilyOf(false, x1.t_2.m, 1);
                    long textColor = Q0.s_2.b;
                    J0.n_2 modifier = J0.n_2.d;
                    y1_2.b("\u6211\u7684\u8eab\u9ad8",
                            androidx.compose.foundation.layout.a_2.m(modifier, 32, 0.0F, 0.0F, 0.0F, 14), textColor, titleSize, null, titleFont,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130992);
                    W0_2 height = inputState;
                    // The integer value with cm appended, so 170 gives 170cm; inputState must hold
                    // a Number here.
                    String heightText = ComposeNodeUtils.concat(((Number) height.getValue()).intValue(), "cm");
                    long valueSize = AppHelpersKt.toSp(28);
                    x1.l_2 valueFont = FontWeights.fontFamilyOf(true, x1.t_2.h, 1);
                    // Placed through appColumn.a with J0.c_2.t, the only place a branch uses its
                    // column receiver for placement.
                    y1_2.b(heightText, appColumn.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 93, 0.0F, 0.0F, 13), J0.c_2.t),
                            textColor, valueSize, null, valueFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                    // The picker gets the value read again from the same holder, so text and
                    // picker show the same number within one pass.
                    int heightValue = ((Number) height.getValue()).intValue();
                    x0.r_2 current = (x0.r_2) composer;
                    current.W(-1520592713);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = current.h(viewModel);
                    Object cached = current.K();
                    if (viewModelChanged || cached == x0.m_2.a) {
                        // Selector 6 is the handler the picker reports through.
                        cached = new ProfileEventHandler(viewModel, 6);
                        current.h0(cached);
                    }
                    pb.l_2 onValueChange = (pb.l_2) cached;
                    current.p(false);
                    MultiLangUtil.ValuePicker(null, 0, 0, 0, 0, heightValue, onValueChange, current, 0);
                }
                return cb.B_2.a;
            }
            default: {
                // Reached for every kind other than 0 to 3, for example 4.
                Y.t_2 autoScrollColumn = (Y.t_2) p1;
                x0.n_2 composer = (x0.n_2) p2;
                int changed = ((Number) p3).intValue();
                qb.k_2.f(autoScrollColumn, "$this$AutoScrollColumn");
                x0.r_2 skipping;
                if ((changed & 0x11) == 16 && (skipping = (x0.r_2) composer).z()) {
                    skipping.Q();
                } else {
                    long hintColor = NeutralColors.NeutralMist;
                    // hintColor is reused for the counter below, so both texts share one colour.
                    AppHelpersKt.BodyText("\u6211\u7684\u5de5\u4f5c\u3001\u751f\u6d3b\u3001\u6027\u683c\uff0c\u6216\u662f\u4e00\u53e5\u7b80\u5355\u7684\u5f00\u573a\u767d\uff0c\u544a\u8bc9\u5927\u5bb6\u4e3a\u4ec0\u4e48\u6765\u5230\u8fd9\u513f\u3002",
                            null, hintColor, 0, 0, 0, composer, 6, 250);
                    g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 current = (x0.r_2) composer;
                    x0.m0_2 localMap = current.l();
                    J0.n_2 modifier = J0.n_2.d;
                    // This box takes the bare modifier; the sizing and background are applied to
                    // the field inside it.
                    J0.q_2 materialized = J0.a_2.c(modifier, composer);
                    i1.k_2.K0.getClass();
                    i1.i nodeFactory = i1.j.b;
                    current.a0();
                    if (current.S) {
                        current.k(nodeFactory);
                    } else {
                        current.k0();
                    }
                    x0.b_2.y(measurePolicy, i1.j.f, composer);
                    x0.b_2.y(localMap, i1.j.e, composer);
                    i1.h_2 setKeyHash = i1.j.g;
                    if (current.S || !qb.k_2.a(current.K(), keyHash)) {
                        ComposeNodeUtils.setCompositeKeyHash(keyHash, current, keyHash, setKeyHash);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer);
                    W0_2 introduction = inputState;
                    String value = (String) introduction.getValue();
                    // Applied inside-out: a_2.m with 32 first, then d_2.c with 1.0F, d_2.d with
                    // 240, and last the SurfaceGrey background shaped by f0.e_2.b(24).
                    J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                            0.0F, 32, 0.0F, 0.0F, 13), 1.0F), 240), SurfaceColors.SurfaceGrey, f0.e_2.b(24));
                    float padding = 16;
                    // padding is applied twice, once through a_2.i and once more through a_2.m, so
                    // one edge gets 32 in total.
                    J0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i(backgroundModifier,
                            padding), 0.0F, 0.0F, 0.0F, padding, 7);
                    current.W(-1000433359);
                    ProfileViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = current.h(viewModel);
                    Object cached = current.K();
                    if (viewModelChanged || cached == x0.m_2.a) {
                        // Selector 7 gives this long field its own handler, distinct from kind 0's
                        // selector 0.
                        cached = new ProfileEventHandler(viewModel, 7);
                        current.h0(cached);
                    }
                    pb.l_2 onValueChange = (pb.l_2) cached;
                    current.p(false);
                    // The 200 matches the /200 counter; PlaceholderInput selector 1 separates this
                    // placeholder from kind 0's.
                    UiHelpers.InputField(fieldModifier, value, 200, onValueChange, null, false, false, F0.d_2.e(-207222234, new PlaceholderInput(introduction, 1), composer), composer,
                            100663680, 240);
                    // Current length followed by /200, so a 45-character introduction gives
                    // 45/200.
                    String counter = ComposeNodeUtils.concat(((String) introduction.getValue()).length(), "/200");
                    J0.h_2 counterAlignment = J0.c_2.o;
                    // Aligned with J0.c_2.o inside the box and padded by the same 16 used around
                    // the field.
                    AppHelpersKt.LabelText(counter,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            counterAlignment), padding), hintColor, 0, 0, 0, composer, 0, 248);
                    // Closes the box, so the hint text stays outside it while field and counter
                    // are its children.
                    current.p(true);
                }
                return cb.B_2.a;
            }
        }
    }
}
