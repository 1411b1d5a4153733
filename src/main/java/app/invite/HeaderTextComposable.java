/*
 * Renders one of three header layouts, chosen by kind, from the stored title and subtitle. Kind 0
 * hands both to InfoRow with extra padding, and kind 1 hands them to HeaderText. Any other kind
 * builds the layout by hand: a padded column with the title as small text, then a card row holding
 * a label built from subtitle, a column of two fixed text lines, a weighted spacer and a 48-sized
 * image. Each branch first checks whether the composer lets it skip, and if so returns without
 * emitting anything.
 */
package app.invite;

import Y.f0_2;
import Y.g0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.InfoRowKt;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceColors;
import app.util2.AppUtils;

import x0.Composer;
import x0.ComposerImpl;
import x0.m0_2;

public final class HeaderTextComposable implements pb.p_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public HeaderTextComposable(String title, String subtitle, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer's z() is
                // true, Q() skips the group and the earlier output stays; otherwise the content is
                // emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                float startPadding = 16;
                // The modifier gets two padding steps in turn, startPadding of 16 first and then
                // 32 from the second call, before InfoRow receives it with both strings.
                InfoRowKt.InfoRow(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(J0.n_2.d,
                        startPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, 32, 0.0f, 0.0f, 13), this.title, this.subtitle, true, composer, 3078);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                String subtitle = this.subtitle;
                CommonComposables.HeaderText(null, this.title, 0, subtitle, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                float outerPadding = 24;
                J0.n_2 companion = J0.n_2.d;
                J0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, outerPadding, 0.0f, 2);
                Y.d_2 verticalArrangement = Y.i.c;
                J0.f_2 horizontalAlignment = J0.c_2.s;
                // Each of the three layout nodes below is emitted the same way: compute its
                // measure policy, key hash, current locals and materialised modifier, open it with
                // a0(), create it from nodeFactory when the composer is inserting (S) or reuse it
                // through k0(), then set policy, locals, key hash and modifier.
                Y.s_2 columnPolicy = Y.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                int keyHash = x0.b_2.r(composer2);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                m0_2 localMap = composerImpl.l();
                J0.Modifier columnModifier = J0.a_2.c(paddedModifier, composer2);
                i1.k_2.K0.getClass();
                // nodeFactory and the four setters are fetched once here and reused by all three
                // nodes.
                i1.i nodeFactory = i1.j.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                i1.h_2 setMeasurePolicy = i1.j.f;
                x0.b_2.y(columnPolicy, setMeasurePolicy, composer2);
                i1.h_2 setLocalMap = i1.j.e;
                x0.b_2.y(localMap, setLocalMap, composer2);
                i1.h_2 setKeyHash = i1.j.g;
                // The key hash is written only on insertion or when the stored slot holds a
                // different value, so a recomposition with the same hash writes nothing.
                if (composerImpl.S || !qb.Intrinsics.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                    A.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                i1.h_2 setModifier = i1.j.d;
                x0.b_2.y(columnModifier, setModifier, composer2);
                long secondaryColor = NeutralColors.secondaryText;
                float innerPadding = 12;
                J0.Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, innerPadding, 0.0f, 0.0f, 13);
                String title = this.title;
                AppHelpersKt.SmallText(title, titleModifier, secondaryColor, 0, 0, 0, composer2, 48, 248);
                // Padding is applied first, then a background in cardBackground with a shape built
                // from outerPadding, then outerPadding again; because the last padding comes after
                // the background, the row's content sits inset within the coloured area.
                J0.Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0f, outerPadding, 0.0f, 0.0f, 13), SurfaceColors.cardBackground, f0.e_2.b(outerPadding)), outerPadding);
                g0_2 rowPolicy = f0_2.a(Y.i.a, J0.c_2.p, composer2, 0);
                int rowKeyHash = x0.b_2.r(composer2);
                m0_2 rowLocalMap = composerImpl.l();
                J0.Modifier rowModifier = J0.a_2.c(cardModifier, composer2);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                x0.b_2.y(rowPolicy, setMeasurePolicy, composer2);
                x0.b_2.y(rowLocalMap, setLocalMap, composer2);
                if (composerImpl.S || !qb.Intrinsics.a(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                    A.e_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                x0.b_2.y(rowModifier, setModifier, composer2);
                String subtitle = this.subtitle;
                // The subtitle goes to AppUtils.renderLabel, which is the first child of the card
                // row.
                AppUtils.renderLabel(subtitle, 0.0f, null, composer2, 0);
                J0.Modifier textColumnPadding = androidx.compose.foundation.layout.a_2.m(companion, innerPadding, 0.0f, 0.0f, 0.0f, 14);
                Y.s_2 textColumnPolicy = Y.r_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                int textColumnKeyHash = x0.b_2.r(composer2);
                m0_2 textColumnLocalMap = composerImpl.l();
                J0.Modifier textColumnModifier = J0.a_2.c(textColumnPadding, composer2);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                x0.b_2.y(textColumnPolicy, setMeasurePolicy, composer2);
                x0.b_2.y(textColumnLocalMap, setLocalMap, composer2);
                if (composerImpl.S || !qb.Intrinsics.a(composerImpl.K(), Integer.valueOf(textColumnKeyHash))) {
                    A.e_2.r(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
                }
                x0.b_2.y(textColumnModifier, setModifier, composer2);
                // These two lines are fixed text; title and subtitle do not affect them.
                AppHelpersKt.CenteredText("人照认证", null, NeutralColors.primaryText, 0, 0, 0, composer2, 6, 250);
                AppHelpersKt.ButtonText("真实身份，认真交友", null, secondaryColor, 0, 0, 0, composer2, 6, 250);
                // Closes the inner text column; the next two p(true) calls close the card row and
                // then the outer column, and each node opened with a0() needs exactly one matching
                // close in that order.
                composerImpl.p(true);
                if (!(1.0F > 0.0)) {
                    Z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weighted spacer pushes the image to the row's end
                Y.c_2.d(new LayoutWeightElement(1.0F, true), composer2);
                // The image is loaded by resource id and sized to 48 through d_2.i.
                B.p_2.K(B.p_2.o0(2131231187, 0, composer2), null, androidx.compose.foundation.layout.d_2.i(companion, 48),
                        null, null, 0.0F, composer2, 432, 120);
                composerImpl.p(true);
                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
