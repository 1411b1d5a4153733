/*
 * Renders one of five Compose bodies through a single three-argument invoke, chosen by the
 * constructor that was used. Variant 0 is a text-entry row with a clickable title and a clear
 * icon. Variant 1 is a picker-plus-input form row. Variant 2 is an education section with an
 * optional suggestion column. Variant 3 wraps ScaffoldBodyContent on the page background. Variant
 * 4 is an option list with a selection footer. Each constructor maps its arguments onto the seven
 * shared Object fields differently, so invoke casts each field to whatever its variant expects.
 */
package app.ui;

import Y.a0_2;
import Y.h0_2;

import android.content.Context;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.meet.compose.UiHelpers;
import app.ui.compose2.AppHelpersKt;

import com.telmerio.meet.model.entity.DegreeItem;

import components.OptionComposables;
import compose.ComposeNodeUtils;
import content.ScaffoldBodyContent;
import forms.FormRows;
import profile.ContextStateAction;
import app.meet.ui3.ProfileEventHandler;
import profile.SuggestionClickAction;
import state.FormUiState;
import theme.AppColors;
import app.ui.compose4.FontWeights;
import theme.ThemedIcons;

import java.util.List;
import java.util.ListIterator;

import t0.y1_2;

import x0.W0_2;
import x0.X0_2;
import x0.Z_2;
import x0.m0_2;

// Several composable lambda bodies share this class; variant selects which one runs.
public final class DegreeFormContent implements pb.q_2 {
    /**
     * Set from 0 to 4 by the five constructors; cases 0 to 3 match directly, and 4 falls to the
     * default branch.
     */
    public final int variant;
    /**
     * These fields are reused across variants, so a field's type depends entirely on variant. For
     * example, modifierOrText holds a modifier in variants 1 and 2 but a title string in 0, 3 and
     * 4.
     */
    public final Object modifierOrText;
    public final Object sourceOrText;
    public final Object stateOrCallback;
    public final Object stateOrList;
    public final Object stateOrHandler;
    public final Object stateOrAction;
    public final Object callbackOrState;

    /**
     * Variant 2 constructor: the view model goes into sourceOrText, the suggestions state into
     * stateOrAction and the focus manager into callbackOrState, matching the casts in case 2.
     */
    public DegreeFormContent(J0.q_2 modifier, UiHelpers viewModel, Z_2 degreeState, Z_2 pickerState, Z_2 schoolNameState, Z_2 suggestionsState, O0.i focusManager) {
        variant = 2;
        this.modifierOrText = modifier;
        sourceOrText = viewModel;
        this.stateOrCallback = degreeState;
        this.stateOrList = pickerState;
        this.stateOrHandler = schoolNameState;
        stateOrAction = suggestionsState;
        callbackOrState = focusManager;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Shared by every branch: the bare modifier, the value named empty that each K() result is
        // compared with, and the value every branch returns.
        J0.n_2 modifierCompanion = J0.n_2.d;
        x0.V_2 empty = x0.m_2.a;
        kotlin.Unit unit = cb.B_2.a;
        switch (variant) {
            case 0:
                {
                    h0_2 rowScope = (h0_2) receiver;
                    x0.n_2 composer = (x0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Variant 0 reads stateOrList as the focused state, stateOrCallback as the
                    // field value state, sourceOrText as the query and callbackOrState as the
                    // two-argument query callback.
                    Z_2 focusedState = (Z_2) stateOrList;
                    W0_2 fieldValueState = (Z_2) stateOrCallback;
                    String query = (String) sourceOrText;
                    pb.p_2 onQueryChange = (pb.p_2) callbackOrState;
                    qb.k_2.f(rowScope, "$this$StartRow");
                    // If bits 6 are clear, 4 or 2 is ORed in depending on f(rowScope); the body
                    // skips through Q() only when the result masked with 0x13 is exactly 18 and
                    // z() is true. Example: changed 0 with f false gives 2, and 2 & 0x13 = 2, so
                    // it renders. Changed 18 already has bit 2 set, stays 18, and can skip.
                    if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(rowScope) ? 4 : 2) : changed) & 0x13) == 18) {
                        x0.r_2 impl = (x0.r_2) composer;
                        if (impl.z()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    String initialTitle = (String) modifierOrText;
                    // A null title is shown as an empty string rather than passed on as null.
                    String title = initialTitle == null ? "" : initialTitle;
                    x0.r_2 impl = (x0.r_2) composer;
                    impl.W(1666896145);
                    Z_2 visibleState = (Z_2) stateOrAction;
                    Object toggle = impl.K();
                    // No input is checked here, unlike the other handlers, so a StateToggleAction
                    // is created only when K() returns empty and the object from K() is used after
                    // that.
                    if (toggle == empty) {
                        toggle = new StateToggleAction(1, visibleState);
                        impl.h0(toggle);
                    }
                    pb.a_2 onTitleClick = (pb.a_2) toggle;
                    impl.p(false);
                    J0.n_2 modifier = J0.n_2.d;
                    // The title text is made clickable with the toggle, so tapping it runs the
                    // StateToggleAction built on visibleState.
                    J0.q_2 titleModifier = androidx.compose.foundation.a_2.e(modifier, onTitleClick);
                    x1.t_2 fontWeight = x1.t_2.h;
                    x1.l_2 fontFamily = FontWeights.fontFamily(true, fontWeight, 1);
                    long fontSize = fa.c_2.U(24);
                    long textColor = Q0.s_2.b;
                    y1_2.b(title, titleModifier, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 130992);
                    float padding = 16;
                    // Emits a small box with a fixed background colour between the title text and
                    // the input field.
                    Y.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(modifier,
                            17, 0.0F, padding, 0.0F, 10), 1), 24), Q0.I_2.d(4293651437L), Q0.I_2.a), impl);
                    y1.w_2 fieldValue = (y1.w_2) fieldValueState.getValue();
                    long inputFontSize = fa.c_2.U(24);
                    x1.l_2 inputFontFamily = FontWeights.fontFamily(true, fontWeight, 1);
                    t1.P_2 textStyle = new t1.P_2(textColor, inputFontSize, null, inputFontFamily, 0L, null, 0, 0L, null, 16777180);
                    app.meet.ui4.Z_2 keyboardOptions = new app.meet.ui4.Z_2(4, 6, 115);
                    J0.q_2 weighted = rowScope.a(modifier, 1.0F);
                    impl.W(1666971822);
                    boolean focusChanged = impl.f(focusedState);
                    Object focusHandler = impl.K();
                    // Rebuilt whenever f reports that focusedState changed, so the handler always
                    // writes to the current state object.
                    if (focusChanged || focusHandler == empty) {
                        focusHandler = new FocusStateHandler(1, focusedState);
                        impl.h0(focusHandler);
                    }
                    pb.l_2 onFocusChanged = (pb.l_2) focusHandler;
                    impl.p(false);
                    // The field modifier starts from rowScope.a(modifier, 1.0F), then adds the
                    // focus-change handler and the focus requester held in stateOrHandler.
                    J0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(weighted, onFocusChanged), (O0.q_2) stateOrHandler);
                    impl.W(1666914369);
                    // The non-short-circuit | makes f run on both inputs on every pass. A change
                    // in either the callback or the query rebuilds TextValueChangeHandler, which
                    // keeps its captured query current.
                    boolean callbackChanged = impl.f(onQueryChange) | impl.f(query);
                    Object valueHandler = impl.K();
                    if (callbackChanged || valueHandler == empty) {
                        valueHandler = new TextValueChangeHandler(onQueryChange, query, fieldValueState, 0);
                        impl.h0(valueHandler);
                    }
                    pb.l_2 onValueChange = (pb.l_2) valueHandler;
                    impl.p(false);
                    // The placeholder lambda is built on each pass from the current query through
                    // PlaceholderContent.
                    g0.l_2.b(fieldValue, onValueChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                            F0.d_2.e(1016788015, new PlaceholderContent(query, 0), impl), impl, 100663296, 32408);
                    // The clear icon depends on the query: with query "" the length is 0 and
                    // nothing is drawn, while "a" draws it.
                    if (query.length() > 0) {
                        J0.q_2 clearBackground = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(modifier,
                                Q0.I_2.c(639244826), f0.e_2.a), padding), 3);
                        X0_2 minimumSizeLocal = t0.S_2.a;
                        J0.q_2 clearModifier = clearBackground.h(MinimumInteractiveModifier.INSTANCE);
                        impl.W(1667002702);
                        boolean clearChanged = impl.f(onQueryChange);
                        Object clearAction = impl.K();
                        if (clearChanged || clearAction == empty) {
                            // ClearTextAction captures only onQueryChange, so a change to the
                            // query alone does not rebuild it.
                            clearAction = new ClearTextAction(0, onQueryChange);
                            impl.h0(clearAction);
                        }
                        pb.a_2 onClear = (pb.a_2) clearAction;
                        impl.p(false);
                        ThemedIcons.ThemedSmallIcon(2131231071, fa.b_2.j0(clearModifier, onClear, impl), null, Q0.s_2.d, impl, 24624, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    Y.t_2 columnScope = (Y.t_2) receiver;
                    x0.n_2 composer = (x0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Variant 1 reads stateOrCallback as the view model and sourceOrText as the
                    // context. This is the reverse of variant 2, where sourceOrText is the view
                    // model.
                    UiHelpers viewModel = (UiHelpers) stateOrCallback;
                    Context context = (Context) sourceOrText;
                    qb.k_2.f(columnScope, "$this$AutoScrollColumn");
                    // The test needs bit 16 set and bit 1 clear: changed 16 can skip, while 17 or
                    // 0 always renders.
                    if ((changed & 0x11) == 16) {
                        x0.r_2 impl = (x0.r_2) composer;
                        if (impl.z()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    J0.q_2 modifier = (J0.q_2) modifierOrText;
                    String value = (String) ((W0_2) stateOrHandler).getValue();
                    x0.r_2 impl = (x0.r_2) composer;
                    impl.W(1719352951);
                    // The pick action is checked only against the context, using h rather than f.
                    // The two state objects it also uses are captured when it is created.
                    boolean contextChanged = impl.h(context);
                    Z_2 firstState = (Z_2) stateOrList;
                    Z_2 secondState = (Z_2) stateOrAction;
                    Object pickAction = impl.K();
                    if (contextChanged || pickAction == empty) {
                        pickAction = new ContextStateAction(context, firstState, secondState, 1);
                        impl.h0(pickAction);
                    }
                    pb.a_2 onPick = (pb.a_2) pickAction;
                    impl.p(false);
                    String inputValue = (String) ((W0_2) callbackOrState).getValue();
                    impl.W(1719362872);
                    boolean viewModelChanged = impl.h(viewModel);
                    Object inputHandler = impl.K();
                    if (viewModelChanged || inputHandler == empty) {
                        inputHandler = new ProfileEventHandler(viewModel, 2);
                        impl.h0(inputHandler);
                    }
                    pb.l_2 onInput = (pb.l_2) inputHandler;
                    impl.p(false);
                    // The first value comes from stateOrHandler and is paired with onPick. The
                    // input text comes from callbackOrState and is paired with a
                    // ProfileEventHandler built with 2.
                    FormRows.PickerInputRow(modifier, value, onPick, inputValue, onInput, impl, 0);
                    return unit;
                }
            case 2:
                {
                    Y.t_2 columnScope = (Y.t_2) receiver;
                    x0.n_2 composer = (x0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    W0_2 suggestionsState = (Z_2) stateOrAction;
                    UiHelpers viewModel = (UiHelpers) sourceOrText;
                    qb.k_2.f(columnScope, "$this$AutoScrollColumn");
                    if ((changed & 0x11) == 16) {
                        x0.r_2 impl = (x0.r_2) composer;
                        if (impl.z()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    J0.q_2 modifier = (J0.q_2) modifierOrText;
                    DegreeItem degree = (DegreeItem) ((W0_2) stateOrCallback).getValue();
                    String degreeText;
                    // A null degree and a degree whose getValue() returns null both yield an empty
                    // label.
                    if (degree == null || (degreeText = degree.getValue()) == null) {
                        degreeText = "";
                    }
                    x0.r_2 impl = (x0.r_2) composer;
                    impl.W(-278840984);
                    Z_2 pickerState = (Z_2) stateOrList;
                    Object toggle = impl.K();
                    if (toggle == empty) {
                        // Built once, like variant 0's toggle, as StateToggleAction 11 on
                        // pickerState, and used as the degree click handler.
                        toggle = new StateToggleAction(11, pickerState);
                        impl.h0(toggle);
                    }
                    pb.a_2 onDegreeClick = (pb.a_2) toggle;
                    impl.p(false);
                    String schoolName = (String) ((W0_2) stateOrHandler).getValue();
                    impl.W(-278839139);
                    boolean viewModelChanged = impl.h(viewModel);
                    Object schoolHandler = impl.K();
                    if (viewModelChanged || schoolHandler == empty) {
                        schoolHandler = new ProfileEventHandler(viewModel, 5);
                        impl.h0(schoolHandler);
                    }
                    pb.l_2 onSchoolChange = (pb.l_2) schoolHandler;
                    impl.p(false);
                    // Fixed strings go first. Then come the degree label with its click toggle and
                    // the school name with its ProfileEventHandler 5 change handler, taken from
                    // stateOrHandler.
                    AppHelpersKt.TwoSectionRow(modifier, "教育经历", "学历", "毕业院校",
                            "请点击选择学历", "请输入院校名称",
                            degreeText, onDegreeClick, schoolName, onSchoolChange, false, 20, impl, 12807600);
                    // When the suggestions list is empty, this branch returns right after the row
                    // and emits no column.
                    if (!((H0.p_2) suggestionsState.getValue()).isEmpty()) {
                        J0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                48, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 88, 7);
                        O0.i focusManager = (O0.i) callbackOrState;
                        Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, impl, 0);
                        // Emits a column node. a0() opens it, k(factory) runs when impl.S is true
                        // and k0() otherwise, and y() then sets the policy, local map and
                        // modifier. updateComposer runs only when impl.S is true or K() differs
                        // from the key hash. The final p(true) after the loop closes this node.
                        int keyHash = Long.hashCode(impl.T);
                        m0_2 localMap = impl.l();
                        J0.q_2 materialized = J0.a_2.c(listModifier, impl);
                        i1.i factory = i1.j.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(factory);
                        } else {
                            impl.k0();
                        }
                        x0.b_2.y(columnPolicy, i1.j.f, impl);
                        x0.b_2.y(localMap, i1.j.e, impl);
                        i1.h_2 setKeyHash = i1.j.g;
                        if (impl.S || !qb.k_2.a(impl.K(), keyHash)) {
                            ComposeNodeUtils.updateComposer(keyHash, impl, keyHash, setKeyHash);
                        }
                        x0.b_2.y(materialized, i1.j.d, impl);
                        impl.W(668637352);
                        // The list is walked with its own iterator, and each step casts it to
                        // H0.u_2 before checking hasNext.
                        ListIterator iterator = ((H0.p_2) suggestionsState.getValue()).listIterator();
                        while (true) {
                            H0.u_2 stateIterator = (H0.u_2) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            String suggestion = (String) stateIterator.next();
                            // Each suggestion gets its own box node built with the same sequence
                            // as the column; the p(true) at the end of each loop pass closes it.
                            J0.q_2 itemModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F), 40);
                            g1.S_2 boxPolicy = Y.n_2.d(J0.c_2.g, false);
                            int itemKeyHash = Long.hashCode(impl.T);
                            m0_2 itemLocalMap = impl.l();
                            J0.q_2 itemMaterialized = J0.a_2.c(itemModifier, impl);
                            i1.i itemFactory = i1.j.b;
                            impl.a0();
                            if (impl.S) {
                                impl.k(itemFactory);
                            } else {
                                impl.k0();
                            }
                            x0.b_2.y(boxPolicy, i1.j.f, impl);
                            x0.b_2.y(itemLocalMap, i1.j.e, impl);
                            i1.h_2 setItemKeyHash = i1.j.g;
                            if (impl.S || !qb.k_2.a(impl.K(), itemKeyHash)) {
                                ComposeNodeUtils.updateComposer(itemKeyHash, impl, itemKeyHash, setItemKeyHash);
                            }
                            x0.b_2.y(itemMaterialized, i1.j.d, impl);
                            long fontSize = fa.c_2.U(15);
                            long textColor = Q0.I_2.d(4284900966L);
                            impl.W(1203306119);
                            // All four inputs are checked with |, so each one is evaluated. A
                            // change in any of them rebuilds SuggestionClickAction, so the text
                            // shown and the suggestion captured in the click action stay in step.
                            boolean argsChanged = impl.f(suggestionsState) | impl.h(viewModel) | impl.f(suggestion) | impl.h(focusManager);
                            Object clickAction = impl.K();
                            if (argsChanged || clickAction == empty) {
                                clickAction = new SuggestionClickAction(viewModel, suggestion, focusManager, suggestionsState, 0);
                                impl.h0(clickAction);
                            }
                            pb.a_2 onSuggestionClick = (pb.a_2) clickAction;
                            impl.p(false);
                            y1_2.b(suggestion, androidx.compose.foundation.layout.d_2.c(fa.b_2.j0(modifierCompanion, onSuggestionClick, impl), 1.0F), textColor, fontSize,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131056);
                            impl.p(true);
                        }
                        // p(false) closes the W(668637352) group opened before the loop, and
                        // p(true) then closes the column node.
                        impl.p(false);
                        impl.p(true);
                        return unit;
                    }
                    return unit;
                }
            case 3:
                {
                    a0_2 paddingValues = (a0_2) receiver;
                    x0.n_2 composer = (x0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    qb.k_2.f(paddingValues, "paddingValues");
                    // Same skip test as variant 0, keyed on paddingValues instead of the row
                    // scope.
                    if ((((changed & 6) == 0 ? changed | (((x0.r_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                        x0.r_2 impl = (x0.r_2) composer;
                        if (impl.z()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // The arguments follow the variant 3 constructor's storage: uiState, onClose,
                    // title, subtitle, onChange, onPrimary and onSecondary, in that order, after
                    // the padding values.
                    fa.a_2.i(androidx.compose.foundation.a_2.b(modifierCompanion, AppColors.pageBackground, Q0.I_2.a), null, null,
                            F0.d_2.e(1235090674,
                            new ScaffoldBodyContent(paddingValues, (FormUiState) stateOrList, (pb.a_2) stateOrAction, (String) modifierOrText, (String) sourceOrText, (pb.l_2) stateOrCallback, (pb.a_2) stateOrHandler,
                            (pb.a_2) callbackOrState), composer), composer, 3072, 6);
                    return unit;
                }
            // Only variant 4 reaches this branch, since it is the only constructor whose variant
            // has no case of its own.
            default:
                {
                    a0_2 paddingValues = (a0_2) receiver;
                    x0.n_2 composer = (x0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    qb.k_2.f(paddingValues, "it");
                    if ((changed & 0x11) == 16) {
                        x0.r_2 impl = (x0.r_2) composer;
                        if (impl.z()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    float horizontalPadding = 16;
                    J0.n_2 modifier = J0.n_2.d;
                    J0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(modifier,
                            horizontalPadding, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13);
                    List options = (List) stateOrList;
                    pb.l_2 onOptionSelected = (pb.l_2) stateOrAction;
                    Integer selected = (Integer) stateOrCallback;
                    String title = (String) modifierOrText;
                    String subtitle = (String) sourceOrText;
                    pb.l_2 onSelectionChange = (pb.l_2) stateOrHandler;
                    pb.a_2 onConfirm = (pb.a_2) callbackOrState;
                    Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
                    // Unlike variant 2, the key hash comes from x0.b_2.r(composer) rather than
                    // Long.hashCode(impl.T). The node sequence is otherwise the same and is closed
                    // by the p(true) after the footer.
                    int keyHash = x0.b_2.r(composer);
                    x0.r_2 impl = (x0.r_2) composer;
                    m0_2 localMap = impl.l();
                    J0.q_2 materialized = J0.a_2.c(columnModifier, composer);
                    i1.i factory = i1.j.b;
                    impl.a0();
                    if (impl.S) {
                        impl.k(factory);
                    } else {
                        impl.k0();
                    }
                    x0.b_2.y(columnPolicy, i1.j.f, composer);
                    x0.b_2.y(localMap, i1.j.e, composer);
                    i1.h_2 setKeyHash = i1.j.g;
                    if (impl.S || !qb.k_2.a(impl.K(), keyHash)) {
                        ComposeNodeUtils.updateComposer(keyHash, impl, keyHash, setKeyHash);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer);
                    // OptionList gets the options and onOptionSelected. SelectionFooter follows
                    // with a 48 offset, the selected value (which may be null, since it is an
                    // Integer), the title, the subtitle and the remaining two callbacks.
                    OptionComposables.OptionList(0, null, options, onOptionSelected, composer);
                    OptionComposables.SelectionFooter(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 48, 0.0F, 0.0F, 13), selected, title, subtitle,
                            onSelectionChange, onConfirm, composer, 6);
                    impl.p(true);
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor: the view model goes into stateOrCallback and the context into
     * sourceOrText, matching case 1's casts.
     */
    public DegreeFormContent(J0.q_2 modifier, Context context, UiHelpers viewModel, Z_2 valueState, Z_2 firstState, Z_2 secondState, Z_2 inputState) {
        variant = 1;
        this.modifierOrText = modifier;
        sourceOrText = context;
        this.stateOrCallback = viewModel;
        this.stateOrHandler = valueState;
        this.stateOrList = firstState;
        stateOrAction = secondState;
        callbackOrState = inputState;
    }

    /**
     * Variant 3 constructor. Title and subtitle sit in modifierOrText and sourceOrText, as they do
     * for variant 4.
     */
    public DegreeFormContent(FormUiState uiState, pb.a_2 onClose, String title, String subtitle, pb.l_2 onChange, pb.a_2 onPrimary, pb.a_2 onSecondary) {
        variant = 3;
        this.stateOrList = uiState;
        stateOrAction = onClose;
        this.modifierOrText = title;
        sourceOrText = subtitle;
        this.stateOrCallback = onChange;
        this.stateOrHandler = onPrimary;
        callbackOrState = onSecondary;
    }

    /**
     * Variant 0 constructor: the focus requester goes into stateOrHandler, which case 0 casts to
     * O0.q_2 for the field's modifier.
     */
    public DegreeFormContent(String title, Z_2 focusedState, O0.q_2 focusRequester, pb.p_2 onQueryChange, String query, Z_2 visibleState, Z_2 fieldValueState) {
        variant = 0;
        this.modifierOrText = title;
        this.stateOrList = focusedState;
        this.stateOrHandler = focusRequester;
        callbackOrState = onQueryChange;
        sourceOrText = query;
        stateOrAction = visibleState;
        this.stateOrCallback = fieldValueState;
    }

    /**
     * Variant 4 constructor, read only by the default branch; selected may be null.
     */
    public DegreeFormContent(List options, pb.l_2 onOptionSelected, Integer selected, String title, String subtitle, pb.l_2 onSelectionChange, pb.a_2 onConfirm) {
        variant = 4;
        this.stateOrList = options;
        stateOrAction = onOptionSelected;
        this.stateOrCallback = selected;
        this.modifierOrText = title;
        sourceOrText = subtitle;
        this.stateOrHandler = onSelectionChange;
        callbackOrState = onConfirm;
    }
}
