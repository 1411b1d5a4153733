/*
 * Builds the body of a modal bottom sheet as a three-argument lambda: a column with an optional
 * clickable icon and an optional title text, then the header content, a spacer and the footer
 * content, in that order. When the flag test and z() allow it, only Q() runs. Otherwise one column
 * node is emitted and filled. The icon's click action is a DeferredAction kept in the composer
 * between calls and rebuilt only when the scope, colors or dismiss callback change.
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

public final class ModalSheetBody implements pb.q_2 {
    public final J0.q_2 modifier;
    public final boolean showIcon;
    public final Cb.v_2 scope;
    public final X0_2 colors;
    public final pb.a_2 onDismiss;
    public final String text;
    public final F0.c_2 header;
    public final float spacing;
    public final F0.c_2 footer;
    public final boolean showCollapsedContent;
    public final E1.k_2 maxLines;

    public ModalSheetBody(J0.q_2 modifier, boolean showIcon, Cb.v_2 scope, X0_2 colors, pb.a_2 onDismiss, String text, F0.c_2 header, float spacing, F0.c_2 footer, boolean showCollapsedContent, E1.k_2 maxLines) {
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.scope = scope;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.text = text;
        this.header = header;
        this.spacing = spacing;
        this.footer = footer;
        this.showCollapsedContent = showCollapsedContent;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.t_2 columnScope = (Y.t_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This boxed 0 is passed as the second argument to both header and footer below.
        Integer noChanges = 0;
        qb.k_2.f(columnScope, "$this$ModalBottomSheet");
        x0.r_2 skippingComposer;
        // With intValue 16, 16 & 0x11 is 16 and z() is consulted. With 17 or 0 the masked value is
        // 17 or 0, so the else branch runs and the column is emitted.
        if ((intValue & 0x11) == 16 && (skippingComposer = (x0.r_2) composer).z()) {
            skippingComposer.Q();
        } else {
            Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composer, 0);
            int keyHash = x0.b_2.r(composer);
            x0.r_2 composerImpl = (x0.r_2) composer;
            m0_2 localMap = composerImpl.l();
            // The modifier is resolved against the composer before the node is opened, but it is
            // applied last, after the measure policy, the local map and the key hash.
            J0.q_2 materialized = J0.a_2.c(this.modifier, composer);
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
            // The key hash is handed to A.e_2.r only while S is set or when K() returns a
            // different value, so an unchanged hash is not written again.
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), keyHash)) {
                A.e_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            x0.b_2.y(materialized, i1.j.d, composer);
            // This group is closed by the p(false) after the icon block, and that call runs
            // whether or not showIcon is true, so the open and close calls stay paired.
            composerImpl.W(-1711497053);
            boolean showIcon = this.showIcon;
            if (showIcon) {
                V0.b_2 painter = B.p_2.o0(2131231027, 0, composer);
                long tint = ThemeColors.backgroundColor;
                J0.f_2 horizontalAlignment = J0.c_2.u;
                J0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(horizontalAlignment), 0.0F, 16, 16, 0.0F, 9), 24);
                composerImpl.W(-1711483645);
                Cb.v_2 scope = this.scope;
                boolean scopeChanged = composerImpl.h(scope);
                X0_2 colors = this.colors;
                // Bitwise | instead of || makes every h and f call run, so each of the three
                // inputs is checked on every pass.
                boolean colorsChanged = scopeChanged | composerImpl.f(colors);
                pb.a_2 onDismiss = this.onDismiss;
                boolean anyChanged = colorsChanged | composerImpl.f(onDismiss);
                Object cached = composerImpl.K();
                // A new DeferredAction replaces the stored one whenever any input changed or K()
                // returned the x0.m_2.a marker; otherwise the stored instance is reused. Its last
                // argument is 7 here, where ModalSheetContent passes 6.
                if (anyChanged || cached == x0.m_2.a) {
                    cached = new DeferredAction(scope, colors, onDismiss, 7);
                    composerImpl.h0(cached);
                }
                pb.a_2 onIconClick = (pb.a_2) cached;
                composerImpl.p(false);
                ChatComposables.PainterIcon(painter, CommonComposables.clickableModifier(iconModifier, onIconClick, composer), null, tint, composer, 48, 8);
            }
            composerImpl.p(false);
            composerImpl.W(-1711474197);
            J0.n_2 modifierCompanion = J0.n_2.d;
            String text = this.text;
            // A null text skips the title entirely, but the surrounding W and p(false) group is
            // still opened and closed.
            if (text != null) {
                long fontSize = TextHelpers.packIntToLong(18);
                long textColor = Q0.s_2.b;
                x1.t_2 fontWeight = x1.t_2.g;
                J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                boolean showCollapsedContent = this.showCollapsedContent;
                // The 40 and 28 values are used only when showCollapsedContent and showIcon are
                // both false; if either is true, both become 0. maxLines is passed as the text's
                // eighth argument.
                y1_2.b(text,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F,
                        !showCollapsedContent && !showIcon ? (float) 40 : 0, 0.0F, 0.0F, 13), !showCollapsedContent && !showIcon ? (float) 28 : 0, 0.0F, 2), textColor, fontSize, fontWeight,
                        null, 0L, this.maxLines, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            }
            composerImpl.p(false);
            // Header, spacer and footer are always emitted in this order inside the column, and
            // spacing is the value given to d_2.d for the spacer.
            this.header.invoke(composer, noChanges);
            Y.c_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, this.spacing), composer);
            this.footer.invoke(composer, noChanges);
            // p(true) closes the column node opened by a0() above.
            composerImpl.p(true);
        }
        return cb.B_2.a;
    }
}
