/*
 * Builds a modal bottom sheet body as a three-argument lambda. It is a column painted with
 * Q0.s_2.d on shape Q0.I_2.a that holds an optional clickable icon, a title text, caller-supplied
 * content, a fixed 24 spacer and a SheetItem row built from title, subtitle, onConfirm and
 * onItemDismiss. Unlike ModalSheetBody, the text is drawn without a null check, and the closing
 * row is fixed rather than supplied by the caller. When the flag test and z() allow it, only Q()
 * runs; otherwise one column node is emitted and filled in order.
 */
package app.bottomsheet;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.compose2.CommonComposables;
import app.ui.compose2.TextHelpers;

import app.ui.compose4.ChatComposables;
import app.ui.compose4.ThemeColors;

import app.ui.screen.DeferredAction;

import t0.X0_2;
import t0.y1_2;

import x0.m0_2;

public final class ModalSheetContent implements pb.q_2 {
    public final J0.q_2 modifier;
    public final boolean showIcon;
    public final Cb.v_2 scope;
    public final X0_2 colors;
    public final pb.a_2 onDismiss;
    public final String text;
    public final F0.c_2 content;
    public final String title;
    public final String subtitle;
    public final pb.a_2 onConfirm;
    public final pb.a_2 onItemDismiss;
    public final boolean showCollapsedContent;
    public final E1.k_2 maxLines;

    public ModalSheetContent(J0.q_2 modifier, boolean showIcon, Cb.v_2 scope, X0_2 colors, pb.a_2 onDismiss, String text, F0.c_2 content, String title, String subtitle, pb.a_2 onConfirm, pb.a_2 onItemDismiss, boolean showCollapsedContent, E1.k_2 maxLines) {
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.scope = scope;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.text = text;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onItemDismiss = onItemDismiss;
        this.showCollapsedContent = showCollapsedContent;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.t_2 columnScope = (Y.t_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qb.k_2.f(columnScope, "$this$ModalBottomSheet");
        x0.r_2 skippingComposer;
        if ((intValue & 0x11) == 16 && (skippingComposer = (x0.r_2) composer).z()) {
            skippingComposer.Q();
        } else {
            long backgroundColor = Q0.s_2.d;
            Q0.H_2 backgroundShape = Q0.I_2.a;
            // The background is combined with the caller's modifier before materializing, so the
            // column node receives the combined modifier.
            J0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(this.modifier, backgroundColor, backgroundShape);
            Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
            int keyHash = x0.b_2.r(composer);
            x0.r_2 composerImpl = (x0.r_2) composer;
            m0_2 localMap = composerImpl.l();
            J0.q_2 materialized = J0.a_2.c(backgroundModifier, composer);
            i1.k_2.K0.getClass();
            i1.i nodeFactory = i1.j.b;
            // Column node: created on insert, reused otherwise.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(columnPolicy, i1.j.f, composer);
            x0.b_2.y(localMap, i1.j.e, composer);
            i1.h_2 keyHashSetter = i1.j.g;
            // The hash reaches A.e_2.r only on insert (S set) or when the value from K() differs
            // from keyHash.
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                A.e_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            x0.b_2.y(materialized, i1.j.d, composer);
            // This group is closed by the p(false) after the icon block, whether or not the icon
            // is drawn.
            composerImpl.W(-1711602109);
            boolean showIcon = this.showIcon;
            if (showIcon) {
                V0.b_2 painter = B.p_2.o0(2131231027, 0, composer);
                long tint = ThemeColors.backgroundColor;
                J0.f_2 horizontalAlignment = J0.c_2.u;
                J0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(horizontalAlignment), 0.0F, 16, 16, 0.0F, 9), 24);
                composerImpl.W(-1711588701);
                Cb.v_2 scope = this.scope;
                boolean scopeChanged = composerImpl.h(scope);
                X0_2 colors = this.colors;
                boolean colorsChanged = scopeChanged | composerImpl.f(colors);
                pb.a_2 onDismiss = this.onDismiss;
                // Non-short-circuit | keeps all three change checks running on each pass.
                boolean anyChanged = colorsChanged | composerImpl.f(onDismiss);
                Object cached = composerImpl.K();
                if (anyChanged || cached == x0.m_2.a) {
                    // The action is rebuilt only when scope, colors or onDismiss changed or the
                    // slot holds x0.m_2.a. The last argument is 6 here, where ModalSheetBody
                    // passes 7.
                    cached = new DeferredAction(scope, colors, onDismiss, 6);
                    composerImpl.h0(cached);
                }
                pb.a_2 onIconClick = (pb.a_2) cached;
                composerImpl.p(false);
                ChatComposables.PainterIcon(painter, CommonComposables.clickableModifier(iconModifier, onIconClick, composer), null, tint, composer, 48, 8);
            }
            composerImpl.p(false);
            composerImpl.W(-1711579253);
            long fontSize = TextHelpers.packIntToLong(18);
            long textColor = Q0.s_2.b;
            x1.t_2 fontWeight = x1.t_2.g;
            J0.n_2 modifierCompanion = J0.n_2.d;
            J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            boolean showCollapsedContent = this.showCollapsedContent;
            // The 40 and 24 values are used only when showCollapsedContent and showIcon are both
            // false; with either one true, both are 0.
            J0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F,
                    !showCollapsedContent && !showIcon ? (float) 40 : 0, 0.0F, 0.0F, 13), !showCollapsedContent && !showIcon ? (float) 24 : 0, 0.0F, 2);
            // text is passed without a null check, unlike in ModalSheetBody. maxLines is the
            // eighth argument.
            y1_2.b(this.text, textModifier, textColor, fontSize, fontWeight, null, 0L, this.maxLines, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            composerImpl.p(false);
            // content runs inside its own W and p(false) group, with 0 as its second argument.
            composerImpl.W(-1518040686);
            this.content.invoke(composer, 0);
            composerImpl.p(false);
            Y.c_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 24), composer);
            // The closing row passes false in its icon position and true for dismissable, with
            // 196608 as its flags, where SheetHeader passes 0.
            CommonComposables.SheetItem(this.title, this.subtitle, this.onConfirm, this.onItemDismiss, false, true, composer, 196608, 0);
            // Closes the column node opened by a0().
            composerImpl.p(true);
        }
        return cb.B_2.a;
    }
}
