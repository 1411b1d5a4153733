/*
 * Supplies three composable contents for a recommended user, picked by kind. Kind 1 lays out each
 * tag inside a flow row. Kind 0 fills a bottom column with a name and age line, a joined tag line
 * and an optional drinks block over an image. Any other kind fills a column with the name and age
 * line, a joined meet-purpose line and a flow row that reuses this class with kind 1. All three
 * share the same change-flag skip rule, and the name branches share the same nickname truncation.
 */
package app.conversation;

import Q0.Shadow;

import Y.ColumnScope;
import Y.FlowRowScope;

import app.ui.compose2.CommonComposables;
import app.ui.compose2.ModifierExtensions;
import app.ui.compose4.NeutralColors;

import com.telmerio.meet.R;
import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import J0.Modifier;

import kotlin.jvm.functions.Function3;

import qb.Intrinsics;

import kotlin.Unit;

import t1.TextStyle;

import x0.Composer;
import x0.ComposerImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RecommendUserContent implements pb.q_2 {
    /**
     * Selects the branch in invoke; the constructor stores it as given, without range checks.
     */
    public final int kind;
    public final RecommendUser user;

    public RecommendUserContent(RecommendUser user, int i) {
        this.kind = i;
        this.user = user;
    }

    @Override // pb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The default branch is written before case 0, but Java matches labels, so only kinds
        // other than 0 and 1 reach it.
        switch (this.kind) {
            case 1:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Mask 17 checks bits 0 and 4: with flags 16 and a skipping composer the content
                // is skipped, while 0 or 17 always recompose.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    List<String> tags = user.getTags();
                    // A null tag list emits nothing and leaves the flow row empty.
                    if (tags != null) {
                        Iterator<String> it = tags.iterator();
                        while (it.hasNext()) {
                            J0.n_2 companion = J0.n_2.d;
                            // Each tag is emitted as its own HintText with the same fixed-color
                            // modifier chain, in list order.
                            CommonComposables.HintText(it.next(), androidx.compose.foundation.layout.a_2.k(ModifierExtensions.tagBackground(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(companion, Q0.I_2.d(4294440951L), f0.e_2.b(22.0f)), 24), 3), 0.5f, Q0.I_2.d(4293783021L), f0.e_2.b(22.0f)), 8, 0.0f, 2), NeutralColors.NeutralWhite, 0, 0, 0, false, null, composer, 0, 248);
                        }
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                ColumnScope AppColumn = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws NullPointerException when the receiver scope is null, before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(AppColumn, "$this$AppColumn");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    StringBuilder sb = new StringBuilder();
                    String nickname = user.getNickname();
                    if (nickname == null) {
                        nickname = "";
                    }
                    // Names longer than 8 characters keep the first 8 and gain an ellipsis: a
                    // 10-character name such as Alexandria becomes Alexandr..., while an
                    // 8-character name is left whole.
                    if (nickname.length() > 8) {
                        String substring = nickname.substring(0, 8);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        nickname = substring.concat("...");
                    }
                    // The separator here is a bare dot with no spaces, and a null nickname yields
                    // a line that starts with the dot.
                    CommonComposables.WarningText(sb.append(nickname).append("·").append(String.valueOf(user.getAge())).toString(), null, 0L, 0, 0, 0, composer2, 0, 254);
                    List<String> meetPurpose = user.getMeetPurpose();
                    String joinToString$default2;
                    // A null purpose list, or a null result from the join call, falls back to an
                    // empty string, so the label is still emitted.
                    if (meetPurpose == null || (joinToString$default2 = db.l_2.y0((Iterable) meetPurpose, "\u2006·\u2006", null, null, null, 62)) == null) {
                        joinToString$default2 = "";
                    }
                    J0.n_2 companion2 = J0.n_2.d;
                    CommonComposables.LabelText(joinToString$default2, androidx.compose.foundation.layout.a_2.m(companion2, 0.0f, 4, 0.0f, 0.0f, 13), NeutralColors.NeutralMist, 0, 0, 0, composer2, 48, 248);
                    // Tags are laid out by the kind 1 content of this class
                    Y.c_2.c(androidx.compose.foundation.layout.a_2.m(companion2, 0.0f, 16, 0.0f, 0.0f, 13), Y.i.g(6.0f), Y.i.g(6.0f), null, 0, 2, F0.d_2.e(-419726399, new RecommendUserContent(user, 1), composer2), composer2, 1769910, 24);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            case 0:
                ColumnScope BottomColumn = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BottomColumn, "$this$BottomColumn");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    StringBuilder sb3 = new StringBuilder();
                    // Same 8-character truncation as the default branch, but the line below uses
                    // spaced dots.
                    String str = user.getNickname();
                    if (str == null) {
                        str = "";
                    }
                    if (str.length() > 8) {
                        String substring2 = str.substring(0, 8);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        str = substring2.concat("...");
                    }
                    // One color is shared by the name, tag and drinks texts of this branch.
                    long textColor = Q0.s_2.d;
                    // Shadow offset (0, 1) packed as two floats into one long
                    CommonComposables.DescriptionText(sb3.append(str).append(" · ").append(user.getAge()).toString(), null, textColor, 0, 1, 0, new TextStyle(0L, 0L, null, null, 0L, new Shadow(Q0.I_2.c(1711276032), 4, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL), 0, 0L, null, 16769023), composer3, 12607872);
                    List<String> tags2 = user.getTags();
                    String joinToString$default3;
                    // Tags are joined with spaced dots; a null list shows an empty line rather
                    // than removing it.
                    if (tags2 == null || (joinToString$default3 = db.l_2.y0((Iterable) tags2, " · ", null, null, null, 62)) == null) {
                        joinToString$default3 = "";
                    }
                    J0.n_2 companion3 = J0.n_2.d;
                    Modifier padding$default = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.l(companion3, 239.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    CommonComposables.HintText(joinToString$default3, padding$default, textColor, 0, 1, 2, false, new TextStyle(0L, 0L, null, null, 0L, new Shadow(Q0.I_2.c(1711276032), 4, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL), 0, 0L, null, 16769023), composer3, 12804528, 72);
                    Collection<String> meetDrinks = (Collection) user.getMeetDrinks();
                    // The drinks block appears only when the list is non-null and non-empty; a
                    // null or empty list emits no node at all.
                    if (meetDrinks != null && !meetDrinks.isEmpty()) {
                        Modifier drinksModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(companion3, 0.0f, 0.0f, 68, 0.0f, 11), 0.0f, 12, 0.0f, 0.0f, 13), 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                        g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.g, false);
                        // The composite key hash read here is compared with the remembered value
                        // further down to decide whether it must be written to the node again.
                        int compositeKeyHash = x0.b_2.r(composer3);
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        x0.m0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialize = J0.a_2.c(drinksModifier, composer3);
                        i1.k_2.K0.getClass();
                        i1.i function0 = i1.j.b;
                        composerImpl.a0();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already in place is reused through useNode.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(function0);
                        } else {
                            composerImpl.useNode();
                        }
                        x0.b_2.y(measurePolicy, i1.j.f, composer3);
                        x0.b_2.y(currentCompositionLocalMap, i1.j.e, composer3);
                        i1.h_2 setCompositeKeyHash = i1.j.g;
                        // The hash update runs on insertion or when the stored hash differs, so an
                        // unchanged hash costs no write.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            A.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        x0.b_2.y(materialize, i1.j.d, composer3);
                        // The image comes first among the node's children, ahead of the drinks
                        // text.
                        B.p_2.K(B.p_2.o0(R.drawable.verified_back, 0, composer3), null, androidx.compose.foundation.layout.d_2.c(companion3, 1.0f), null, g1.i.c, 0.0f, composer3, 25008, 104);
                        // The list is read again from the user and null-checked a second time
                        // instead of reusing the checked collection.
                        List<String> meetDrinks2 = user.getMeetDrinks();
                        String joinToString$default4;
                        if (meetDrinks2 == null || (joinToString$default4 = db.l_2.y0((Iterable) meetDrinks2, " · ", null, null, null, 62)) == null) {
                            joinToString$default4 = "";
                        }
                        CommonComposables.HintText(joinToString$default4, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(companion3, 20, 0.0f, 2), 0.0f, 6, 0.0f, 0.0f, 13), textColor, 0, 1, 2, false, null, composer3, 221616, 200);
                        composerImpl.p(true);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
