/*
 * Draws a column with a title, a description, a tappable toggle text whose wording, colour and
 * weight follow selected, a hint, and a text field with an optional trailing icon. Three callback
 * wrappers are built once and cached in the composer: ActionWrapper around onSelect for the
 * toggle, CallbackWrapper kind 0 around onChange for edits, and CallbackAction kind 1 around
 * onChange for the icon. The field's inner content comes from ComposableContent kind 0, which
 * shows tag while actionText is empty; the icon needs actionText to be non-empty, so the two never
 * show together.
 */
package app.ui;

import androidx.compose.material3.MinimumInteractiveModifier;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import helpers.ComposeNodeUtils;

import t0.y1_2;

import theme.AppIcons;
import app.ui.compose4.FontWeights;
import app.ui.compose4.ThemeColors;

import app.ui.compose.UiHelpers;

import x0.X0_2;
import x0.m0_2;

public final class ReportOptionRow implements pb.q_2 {
    /**
     * Current field text: given to UiHelpers.n as the value and to ComposableContent as label, so
     * both the tag text and the icon depend on whether it is empty.
     */
    public final String actionText;
    public final boolean selected;
    public final String description;
    public final String tag;
    public final pb.a_2 onSelect;
    public final String title;
    /**
     * Passed unchanged to UiHelpers.n.
     */
    public final int maxLines;
    /**
     * Needs a non-empty actionText as well before the trailing icon is drawn.
     */
    public final boolean showAction;
    public final String unselectedText;
    public final pb.l_2 onChange;
    public final String hint;
    public final String selectedText;

    public ReportOptionRow(String title, String description, boolean selected, String selectedText, String unselectedText, pb.a_2 onSelect, String hint, String actionText, int maxLines, pb.l_2 onChange, boolean showAction, String tag) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
        this.onSelect = onSelect;
        this.hint = hint;
        this.actionText = actionText;
        this.maxLines = maxLines;
        this.onChange = onChange;
        this.showAction = showAction;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.t_2 columnScope = (Y.t_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        qb.k_2.f(columnScope, "$this$AppColumn");
        // Same test as in ComposableContent: flags with 16 set and 1 clear, such as 16, skip all
        // drawing when z() is true.
        if ((changedFlags & 17) == 16) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return cb.B_2.a;
            }
        }
        y1_2.b(this.title, null, Q0.s_2.b, AppHelpersKt.U(28), null, FontWeights.a(false, x1.t_2.m, 1), 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
        AppHelpersKt.t(this.description, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 64, 0.0f, 0.0f, 13), Q0.s_2.b, 0, 0, 0, composer, 432, 248);
        boolean isSelected = this.selected;
        // With selected true the toggle shows selectedText in ThemeColors.b with weight x1.t_2.e;
        // otherwise unselectedText in Q0.s_2.b with x1.t_2.f.
        String toggleText = isSelected ? this.selectedText : this.unselectedText;
        long fontSize = AppHelpersKt.U(16);
        long textColor = isSelected ? ThemeColors.b : Q0.s_2.b;
        x1.t_2 fontWeight = isSelected ? x1.t_2.e : x1.t_2.f;
        J0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), ThemeColors.k, f0.e_2.b(16.0f));
        x0.r_2 composerImpl2 = (x0.r_2) composer;
        composerImpl2.W(-54062726);
        boolean changedSelect = composerImpl2.f(this.onSelect);
        Object rememberedSelect = composerImpl2.K();
        x0.V_2 empty = x0.m_2.a;
        // A new wrapper is built only when f(onSelect) returns true or the slot read by K() still
        // holds the x0.m_2.a marker; otherwise the instance stored by h0 on an earlier pass is
        // reused.
        if (changedSelect || rememberedSelect == empty) {
            rememberedSelect = new ActionWrapper(this.onSelect, 0);
            composerImpl2.h0(rememberedSelect);
        }
        composerImpl2.p(false);
        y1_2.b(toggleText, CommonComposables.j0(androidx.compose.foundation.layout.a_2.j(background, 16, 17), (pb.a_2) rememberedSelect, composerImpl2), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
        AppHelpersKt.t(this.hint, androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 48, 0.0f, 0.0f, 13), Q0.s_2.b, 0, 0, 0, composer, 432, 248);
        J0.h_2 alignment = J0.c_2.h;
        J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 16, 0.0f, 0.0f, 13);
        g1.S_2 measurePolicy = Y.n_2.d(alignment, false);
        int hashCode = Long.hashCode(composerImpl2.T);
        m0_2 anchor = composerImpl2.l();
        J0.q_2 materialized = J0.a_2.c(boxModifier, composer);
        i1.k_2.K0.getClass();
        i1.i factory = i1.j.b;
        // a0 starts the box node that the final p(true) ends; the field and the optional icon are
        // emitted inside it after measurePolicy, anchor and materialized are attached.
        composerImpl2.a0();
        if (composerImpl2.S) {
            composerImpl2.k(factory);
        } else {
            composerImpl2.k0();
        }
        x0.b_2.y(measurePolicy, i1.j.f, composer);
        x0.b_2.y(anchor, i1.j.e, composer);
        i1.h_2 block = i1.j.g;
        if (composerImpl2.S || !qb.k_2.a(composerImpl2.K(), hashCode)) {
            ComposeNodeUtils.r(hashCode, composerImpl2, hashCode, block);
        }
        x0.b_2.y(materialized, i1.j.d, composer);
        J0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(J0.n_2.d, ThemeColors.k, f0.e_2.b(16.0f)), 1.0f), 16, 0.0f, 32, 0.0f, 10), 56), 0.0f, 16, 1);
        composerImpl2.W(-54883929);
        boolean changedChange = composerImpl2.f(this.onChange);
        Object rememberedChange = composerImpl2.K();
        x0.V_2 empty2 = x0.m_2.a;
        // Same caching rule as for onSelect; the cached CallbackWrapper kind 0 forwards
        // editorState.a.e from each edit to onChange.
        if (changedChange || rememberedChange == empty2) {
            rememberedChange = new CallbackWrapper(this.onChange, 0);
            composerImpl2.h0(rememberedChange);
        }
        composerImpl2.p(false);
        String actionText = this.actionText;
        String tag = this.tag;
        // actionText becomes ComposableContent's label and tag its detail, so tag is drawn only
        // while actionText is empty.
        F0.c_2 composableLambda = F0.d_2.e(-1032937125, new ComposableContent(actionText, tag, 0), composerImpl2);
        UiHelpers.n(fieldModifier, actionText, this.maxLines, (pb.l_2) rememberedChange, null, true, false, composableLambda, composer, 102236160, 176);
        composerImpl2.W(-54857172);
        // Trailing icon only while the field has text
        if (this.actionText.length() > 0 && this.showAction) {
            J0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 0.0f, 16, 0.0f, 11), Q0.I_2.c(639244826), f0.e_2.a), 16), 3);
            X0_2 interactiveLocal = t0.S_2.a;
            J0.q_2 interactiveModifier = iconModifier.h(MinimumInteractiveModifier.INSTANCE);
            J0.h_2 horizontalAlignment = J0.c_2.i;
            J0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(interactiveModifier, horizontalAlignment);
            composerImpl2.W(-54839854);
            boolean changedClear = composerImpl2.f(this.onChange);
            Object rememberedClear = composerImpl2.K();
            // empty2 is the same marker as empty, and this wrapper is keyed on onChange only, so a
            // text change alone does not rebuild it.
            if (changedClear || rememberedClear == empty2) {
                rememberedClear = new CallbackAction(this.onChange, 1);
                composerImpl2.h0(rememberedClear);
            }
            composerImpl2.p(false);
            // The icon gets the cached CallbackAction as its click action through
            // CommonComposables.j0, with tint Q0.s_2.d.
            AppIcons.f(2131231071, CommonComposables.j0(alignedModifier, (pb.a_2) rememberedClear, composerImpl2), null, Q0.s_2.d, composerImpl2, 24624, 8);
        }
        // Closes the group opened before the icon check whether or not the icon was drawn; p(true)
        // then ends the box node begun by a0.
        composerImpl2.p(false);
        composerImpl2.p(true);
        return cb.B_2.a;
    }
}
