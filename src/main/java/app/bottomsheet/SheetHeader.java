/*
 * Draws a sheet header as a two-argument lambda. An outer full-width box with a rounded shape of
 * radius 32 contains a horizontally centered column on background Q0.s_2.d. The column holds a
 * title, an optional subtitle, a 20 spacer and a SheetItem row built from caption, icon,
 * onPrimary, onSecondary and enabled. Two nodes are opened, box then column, and the two final
 * p(true) calls close them in reverse order. The subtitle keeps an alignment state and a
 * StateUpdater in the composer's slots, so both are reused on later calls.
 */
package app.bottomsheet;

import app.ui.compose2.CommonComposables;
import app.ui.compose2.TextHelpers;

import app.ui.compose4.ThemeColors;

import app.ui.StateUpdater;

import g1.S_2;

import t0.y1_2;

import x0.V_2;
import x0.Z_2;
import x0.m0_2;

public final class SheetHeader implements pb.p_2 {
    public final pb.a_2 onPrimary;
    public final pb.a_2 onSecondary;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String icon;

    public SheetHeader(String title, String subtitle, String caption, String icon, pb.a_2 onPrimary, pb.a_2 onSecondary, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.icon = icon;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.r_2 skippingComposer;
        // With a flag value of 2 (2 & 3 == 2) and z() true, only Q() runs. A value of 3 or 0 fails
        // the mask, and the header is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.r_2) composer).z()) {
            skippingComposer.Q();
        } else {
            // 32 is used as the corner radius of both shapes and also inside the title's a_2.m
            // call, next to horizontalPadding.
            float cornerRadius = 32;
            f0.d_2 shape = f0.e_2.b(cornerRadius);
            J0.n_2 modifierCompanion = J0.n_2.d;
            // The box modifier starts from y.c_2.Y with the shape, then full width, then a_2.k
            // with 44.
            J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(y.c_2.Y(modifierCompanion,
                    shape), 1.0F), 44, 0.0F, 2);
            S_2 boxPolicy = Y.n_2.d(J0.c_2.d, false);
            int boxKeyHash = x0.b_2.r(composer);
            x0.r_2 composerImpl = (x0.r_2) composer;
            m0_2 boxLocalMap = composerImpl.l();
            J0.q_2 boxMaterialized = J0.a_2.c(boxModifier, composer);
            i1.k_2.K0.getClass();
            i1.i nodeFactory = i1.j.b;
            // Outer box node: created on insert, reused otherwise.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            i1.h_2 measurePolicySetter = i1.j.f;
            x0.b_2.y(boxPolicy, measurePolicySetter, composer);
            i1.h_2 localMapSetter = i1.j.e;
            x0.b_2.y(boxLocalMap, localMapSetter, composer);
            i1.h_2 keyHashSetter = i1.j.g;
            // The outer box's key hash is written only when S is set or the slot value from K()
            // differs.
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), boxKeyHash)) {
                A.e_2.r(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            i1.h_2 modifierSetter = i1.j.d;
            x0.b_2.y(boxMaterialized, modifierSetter, composer);
            J0.f_2 centerHorizontally = J0.c_2.t;
            // The column's background gets a fresh shape of the same radius instead of reusing
            // shape.
            J0.q_2 columnModifier = androidx.compose.foundation.a_2.b(modifierCompanion, Q0.s_2.d, f0.e_2.b(cornerRadius));
            Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = x0.b_2.r(composer);
            m0_2 columnLocalMap = composerImpl.l();
            J0.q_2 columnMaterialized = J0.a_2.c(columnModifier, composer);
            // Inner column node.
            composerImpl.a0();
            // The same node factory serves both nodes, and the setters captured for the box are
            // reused for the column.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            x0.b_2.y(columnPolicy, measurePolicySetter, composer);
            x0.b_2.y(columnLocalMap, localMapSetter, composer);
            if (composerImpl.S || !qb.k_2.a(composerImpl.K(), columnKeyHash)) {
                A.e_2.r(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            x0.b_2.y(columnMaterialized, modifierSetter, composer);
            J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 24;
            J0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, cornerRadius, horizontalPadding, 0.0F, 8);
            long titleColor = ThemeColors.errorColor;
            TextHelpers.TitleText(this.title, titleModifier, titleColor, 3, 2, 0, composer, 24576, 224);
            composerImpl.W(-1485419459);
            String subtitle = this.subtitle;
            // A null subtitle skips the text and its stored state, but the group opened just above
            // is still closed by the p(false) after this block.
            if (subtitle != null) {
                composerImpl.W(-1485418352);
                Object cachedAlignState = composerImpl.K();
                V_2 empty = x0.m_2.a;
                // The alignment state is created only when the slot returns the x0.m_2.a marker,
                // holding E1.k_2(3). On later passes the same state object is read back from the
                // slot.
                if (cachedAlignState == empty) {
                    cachedAlignState = x0.b_2.u(new E1.k_2(3));
                    composerImpl.h0(cachedAlignState);
                }
                Z_2 alignState = (Z_2) cachedAlignState;
                composerImpl.p(false);
                J0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        horizontalPadding, 8, horizontalPadding, 0.0F, 8);
                long lineHeight = TextHelpers.packIntToLong(24);
                long fontSize = TextHelpers.packIntToLong(16);
                long subtitleColor = Q0.I_2.d(4284900966L);
                // The current alignment is read from the state on each pass and copied into a new
                // E1.k_2, which is passed as the text's alignment argument.
                int alignValue = ((E1.k_2) alignState.getValue()).a;
                E1.k_2 textAlign = new E1.k_2(alignValue);
                composerImpl.W(-1485400134);
                Object cachedOnTextLayout = composerImpl.K();
                if (cachedOnTextLayout == empty) {
                    // The StateUpdater, given 8 and the alignment state, is likewise built only
                    // once and then passed as the text's onTextLayout argument.
                    cachedOnTextLayout = new StateUpdater(8, (x0.MutableState) alignState);
                    composerImpl.h0(cachedOnTextLayout);
                }
                pb.l_2 onTextLayout = (pb.l_2) cachedOnTextLayout;
                composerImpl.p(false);
                y1_2.b(subtitle, subtitleModifier, subtitleColor, fontSize, null, null, 0L, textAlign, lineHeight, 0, false, 0, 0, onTextLayout, null, composer, 3456, 196614, 96752);
            }
            composerImpl.p(false);
            Y.c_2.d(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 20), composer);
            // enabled goes in the fifth position, the one BottomSheetItem fills with showIcon, and
            // false goes in the dismissable position, unlike ModalSheetContent's row.
            CommonComposables.SheetItem(this.caption, this.icon, this.onPrimary, this.onSecondary, this.enabled, false, composer, 0, 32);
            // The first p(true) closes the inner column and the second closes the outer box.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return cb.B_2.a;
    }
}
