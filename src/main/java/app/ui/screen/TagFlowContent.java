/*
 * Renders the body of a FlowRow, or in case 1 an item header, from one captured list, with variant
 * choosing how each element becomes a chip. Compose calls invoke with a receiver scope, a Composer
 * and an int of change flags. Each branch checks that the receiver is non-null and may return
 * early when the flags and the composer allow it. Otherwise it emits one composable per element.
 * Strings, HobbyTagsItem and TagInfo elements each have their own branches, so the list's element
 * type must match the variant or the cast inside the loop fails.
 */
package app.ui.screen;

import Y.f0_2;
import Y.g0_2;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;

import app.meet.ui2.AppUtils;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;
import app.ui.compose4.SurfaceColors;
import app.ui.compose4.ThemeColors;

import com.telmerio.meet.model.entity.HobbyTagsItem;
import com.telmerio.meet.model.entity.TagInfo;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import support.ComposeOutlines;

import text.StringBuilderUtils;

import x0.m0_2;

/**
 * The constructor stores only a reference to items, not a copy. The list is iterated again each
 * time invoke runs, and variant fixes the branch for the lifetime of the instance.
 */
public final class TagFlowContent implements Function3 {
    public final int variant;
    public final List items;

    public TagFlowContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // items is read into a local once, and every branch iterates or sizes this same reference.
        List list = this.items;
        switch (this.variant) {
            case 0:
                // The three invoke arguments are the receiver, the Composer and the change flags,
                // cast the same way in every branch. A null receiver fails checkNotNullParameter
                // with an exception naming $this$FlowRow before anything renders.
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Early exit: with changedFlags = 16, 16 & 17 is 16, and if composerImpl.z()
                // returns true, Q() is called and nothing is emitted. With 17 or 0 the masked
                // value is 17 or 0, and the branch always renders. Every case opens with this same
                // check.
                if ((changedFlags & 17) == 16) {
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Each element is cast to String. An empty list emits nothing, and a non-String
                // element throws ClassCastException.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AppUtils.sectionTitle((String) it.next(), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                a0.c_2 itemScope = (a0.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags1 = ((Number) obj3).intValue();
                // Here the receiver is typed a0.c_2 and checked under the name $this$item rather
                // than $this$FlowRow, so this variant is built to run as an item block, not inside
                // a FlowRow.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags1 & 17) == 16) {
                    x0.r_2 composerImpl2 = (x0.r_2) composer2;
                    if (composerImpl2.z()) {
                        composerImpl2.Q();
                        return Unit.INSTANCE;
                    }
                }
                // The header text comes from StringBuilderUtils.formatCount, given list.size()
                // between the literal prefix and the "/9" suffix. A list of 3 passes 3, and the
                // elements themselves are never read in this case.
                CommonComposables.sectionHeader(StringBuilderUtils.formatCount(list.size(), "相关截图(", "/9)"), androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, 40, 0.0f, 0.0f, 13), composer2, 48, 0);
                return Unit.INSTANCE;
            case 2:
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changedFlags2 & 17) == 16) {
                    x0.r_2 composerImpl3 = (x0.r_2) composer3;
                    if (composerImpl3.z()) {
                        composerImpl3.Q();
                        return Unit.INSTANCE;
                    }
                }
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    HobbyTagsItem hobbyTagsItem = (HobbyTagsItem) it2.next();
                    // A null name renders as an empty chip rather than being skipped, so every
                    // element still takes a slot in the row.
                    String name2 = hobbyTagsItem.getName();
                    // Only a highlight of exactly Boolean.TRUE selects the fixed literal colour,
                    // for both the first colour and the one passed to CommonComposables.border.
                    // False and null both fall back to ThemeColors.InfoColor and
                    // SurfaceColors.SurfaceLight. Cases 3, 6 and 7 use the same rule.
                    AppHelpersKt.PlainText(name2 == null ? "" : name2, androidx.compose.foundation.layout.a_2.j(CommonComposables.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(J0.n_2.d, 72, 0.0f, 2), Intrinsics.areEqual(hobbyTagsItem.getHighlight(), Boolean.TRUE) ? Q0.I_2.d(4294966481L) : ThemeColors.InfoColor, f0.e_2.b(20)), 0.5f, Intrinsics.areEqual(hobbyTagsItem.getHighlight(), Boolean.TRUE) ? Q0.I_2.d(4294966481L) : SurfaceColors.SurfaceLight, f0.e_2.b(20)), 15, 9), NeutralColors.NeutralWhite, 3, 0, 0, composer3, 0, 240);
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope flowRowScope3 = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((changedFlags3 & 17) == 16) {
                    x0.r_2 composerImpl4 = (x0.r_2) composer4;
                    if (composerImpl4.z()) {
                        composerImpl4.Q();
                        return Unit.INSTANCE;
                    }
                }
                // take(list, 6) caps the chips at six. A list of 10 shows the first 6 in order, a
                // list of 4 shows all 4, and an empty list shows none.
                Iterator it3 = CollectionsKt.take(list, 6).iterator();
                while (it3.hasNext()) {
                    HobbyTagsItem hobbyTagsItem2 = (HobbyTagsItem) it3.next();
                    String name3 = hobbyTagsItem2.getName();
                    // Compared with case 2, this uses HintText, passes 56 and 28 to layout.d_2.a
                    // and uses 22 instead of 20 for the border shape, and adds true and null
                    // arguments. The colour choice from highlight is unchanged.
                    AppHelpersKt.HintText(name3 == null ? "" : name3, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a(CommonComposables.border(androidx.compose.foundation.a_2.b(J0.n_2.d, Intrinsics.areEqual(hobbyTagsItem2.getHighlight(), Boolean.TRUE) ? Q0.I_2.d(4294966481L) : ThemeColors.InfoColor, f0.e_2.b(20)), 0.5f, Intrinsics.areEqual(hobbyTagsItem2.getHighlight(), Boolean.TRUE) ? Q0.I_2.d(4294966481L) : SurfaceColors.SurfaceLight, f0.e_2.b(22)), 56, 28), 12, 0.0f, 2), 3), NeutralColors.NeutralWhite, 3, 0, 0, true, null, composer4, 1572864, 176);
                }
                return Unit.INSTANCE;
            case 4:
                FlowRowScope flowRowScope4 = (FlowRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((changedFlags4 & 17) == 16) {
                    x0.r_2 composerImpl5 = (x0.r_2) composer5;
                    if (composerImpl5.z()) {
                        composerImpl5.Q();
                        return Unit.INSTANCE;
                    }
                }
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    TagInfo tagInfo = (TagInfo) it4.next();
                    J0.n_2 modifier = J0.n_2.d;
                    // Each TagInfo gets the fixed SurfaceGrey and SurfaceLight colours whatever
                    // its data. Unlike the HobbyTagsItem cases, there is no highlight choice here.
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(CommonComposables.border(androidx.compose.foundation.a_2.b(modifier, SurfaceColors.SurfaceGrey, f0.e_2.b(20)), 0.5f, SurfaceColors.SurfaceLight, f0.e_2.b(20)), 12, 0.0f, 2), 0.0f, 8, 1);
                    Y.b_2 arrangement = Y.i.a;
                    J0.g_2 top = J0.c_2.p;
                    // The measure policy, composite key hash, local map and materialized modifier
                    // are computed before a0(). Each loop pass then runs a0(), k or k0, the
                    // x0.b_2.y calls, the icon, the text and finally p(true), so one tag's icon
                    // and text always sit between that setup and p(true).
                    g0_2 measurePolicy = f0_2.a(arrangement, top, composer5, 0);
                    int compositeKeyHash = x0.b_2.r(composer5);
                    x0.r_2 composerImpl6 = (x0.r_2) composer5;
                    m0_2 localMap = composerImpl6.l();
                    J0.q_2 materialized = J0.a_2.c(rowModifier, composer5);
                    i1.i factory = i1.j.b;
                    // Emit the row node: create it when inserting, otherwise reuse the existing one
                    composerImpl6.a0();
                    if (composerImpl6.S) {
                        composerImpl6.k(factory);
                    } else {
                        composerImpl6.k0();
                    }
                    x0.b_2.y(measurePolicy, i1.j.f, composer5);
                    x0.b_2.y(localMap, i1.j.e, composer5);
                    i1.h_2 keyHashSetter = i1.j.g;
                    // keyHashSetter is applied when S is true or when K() no longer equals
                    // compositeKeyHash. When the hash is unchanged, the update is skipped.
                    if (composerImpl6.S || !Intrinsics.areEqual(composerImpl6.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeOutlines.updateKeyHash(compositeKeyHash, composerImpl6, compositeKeyHash, keyHashSetter);
                    }
                    x0.b_2.y(materialized, i1.j.d, composer5);
                    // A null tag icon is passed as 0 rather than the icon being left out. The icon
                    // is aligned with top, while the text after it uses J0.c_2.q, and a null tag
                    // string becomes empty text.
                    Integer tagIcon = tagInfo.getTagIcon();
                    ChatComposables.ResourceIcon(tagIcon != null ? tagIcon.intValue() : 0, new VerticalAlignElement(top), new F1.f_2(20), Q0.s_2.i, composer5, 27696, 0);
                    String tagStr = tagInfo.getTagStr();
                    AppHelpersKt.PlainText(tagStr == null ? "" : tagStr, androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0f, 0.0f, 0.0f, 14).h(new VerticalAlignElement(J0.c_2.q)), NeutralColors.NeutralWhite, 0, 2, 0, composer5, 24576, 232);
                    composerImpl6.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                FlowRowScope flowRowScope5 = (FlowRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope5, "$this$FlowRow");
                if ((changedFlags5 & 17) == 16) {
                    x0.r_2 composerImpl7 = (x0.r_2) composer8;
                    if (composerImpl7.z()) {
                        composerImpl7.Q();
                        return Unit.INSTANCE;
                    }
                }
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    TagInfo tagInfo2 = (TagInfo) it5.next();
                    String tagStr2 = tagInfo2.getTagStr();
                    // Uses the same grey and light colours as the TagInfo chips of case 4, but as
                    // a single HintText with no icon. Null tag strings become empty text, and
                    // there is no cap on the count.
                    AppHelpersKt.HintText(tagStr2 == null ? "" : tagStr2, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a(CommonComposables.border(androidx.compose.foundation.a_2.b(J0.n_2.d, SurfaceColors.SurfaceGrey, f0.e_2.b(20)), 0.5f, SurfaceColors.SurfaceLight, f0.e_2.b(20)), 56, 28), 12, 0.0f, 2), 3), NeutralColors.NeutralWhite, 3, 0, 0, true, null, composer8, 1572864, 176);
                }
                return Unit.INSTANCE;
            case 6:
                FlowRowScope flowRowScope6 = (FlowRowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope6, "$this$FlowRow");
                if ((changedFlags6 & 17) == 16) {
                    x0.r_2 composerImpl8 = (x0.r_2) composer9;
                    if (composerImpl8.z()) {
                        composerImpl8.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Renders exactly as case 3: the first six HobbyTagsItem chips through HintText
                // with the same highlight rule. Editing one of these cases does not change the
                // other.
                Iterator it6 = CollectionsKt.take(list, 6).iterator();
                while (it6.hasNext()) {
                    HobbyTagsItem hobbyTagsItem3 = (HobbyTagsItem) it6.next();
                    String name4 = hobbyTagsItem3.getName();
                    AppHelpersKt.HintText(name4 == null ? "" : name4, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a(CommonComposables.border(androidx.compose.foundation.a_2.b(J0.n_2.d, Intrinsics.areEqual(hobbyTagsItem3.getHighlight(), Boolean.TRUE) ? Q0.I_2.d(4294966481L) : ThemeColors.InfoColor, f0.e_2.b(20)), 0.5f, Intrinsics.areEqual(hobbyTagsItem3.getHighlight(), Boolean.TRUE) ? Q0.I_2.d(4294966481L) : SurfaceColors.SurfaceLight, f0.e_2.b(22)), 56, 28), 12, 0.0f, 2), 3), NeutralColors.NeutralWhite, 3, 0, 0, true, null, composer9, 1572864, 176);
                }
                return Unit.INSTANCE;
            case 7:
                FlowRowScope flowRowScope7 = (FlowRowScope) obj;
                Composer composer10 = (Composer) obj2;
                int changedFlags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope7, "$this$FlowRow");
                if ((changedFlags7 & 17) == 16) {
                    x0.r_2 composerImpl9 = (x0.r_2) composer10;
                    if (composerImpl9.z()) {
                        composerImpl9.Q();
                        return Unit.INSTANCE;
                    }
                }
                // Renders exactly as case 2, with one PlainText chip per HobbyTagsItem and no cap
                // on the count.
                Iterator it7 = list.iterator();
                while (it7.hasNext()) {
                    HobbyTagsItem hobbyTagsItem4 = (HobbyTagsItem) it7.next();
                    String name5 = hobbyTagsItem4.getName();
                    AppHelpersKt.PlainText(name5 == null ? "" : name5, androidx.compose.foundation.layout.a_2.j(CommonComposables.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(J0.n_2.d, 72, 0.0f, 2), Intrinsics.areEqual(hobbyTagsItem4.getHighlight(), Boolean.TRUE) ? Q0.I_2.d(4294966481L) : ThemeColors.InfoColor, f0.e_2.b(20)), 0.5f, Intrinsics.areEqual(hobbyTagsItem4.getHighlight(), Boolean.TRUE) ? Q0.I_2.d(4294966481L) : SurfaceColors.SurfaceLight, f0.e_2.b(20)), 15, 9), NeutralColors.NeutralWhite, 3, 0, 0, composer10, 0, 240);
                }
                return Unit.INSTANCE;
            case 8:
                FlowRowScope flowRowScope8 = (FlowRowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changedFlags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope8, "$this$FlowRow");
                if ((changedFlags8 & 17) == 16) {
                    x0.r_2 composerImpl10 = (x0.r_2) composer11;
                    if (composerImpl10.z()) {
                        composerImpl10.Q();
                        return Unit.INSTANCE;
                    }
                }
                Iterator it8 = CollectionsKt.take(list, 6).iterator();
                while (it8.hasNext()) {
                    HobbyTagsItem hobbyTagsItem5 = (HobbyTagsItem) it8.next();
                    String name6 = hobbyTagsItem5.getName();
                    // A null name is replaced before the call, giving the same result as the
                    // inline null fallback in the other branches.
                    if (name6 == null) {
                        name6 = "";
                    }
                    // Unlike the other HobbyTagsItem cases, highlight is ignored here. Every chip
                    // gets StatusColors.StatusOk passed through Q0.s_2.b with 0.3f, and
                    // CaptionText receives 40 and then 8 and 3 in its modifier chain.
                    AppHelpersKt.CaptionText(name6, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.b(J0.n_2.d, Q0.s_2.b(StatusColors.StatusOk, 0.3f), f0.e_2.b(22)), 40, 0.0f, 2), 8, 3), NeutralColors.NeutralWhite, 0, 0, 0, composer11, 0, 248);
                }
                return Unit.INSTANCE;
            case 9:
                FlowRowScope flowRowScope9 = (FlowRowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changedFlags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope9, "$this$FlowRow");
                if ((changedFlags9 & 17) == 16) {
                    x0.r_2 composerImpl11 = (x0.r_2) composer12;
                    if (composerImpl11.z()) {
                        composerImpl11.Q();
                        return Unit.INSTANCE;
                    }
                }
                Iterator it9 = list.iterator();
                while (it9.hasNext()) {
                    TagInfo tagInfo3 = (TagInfo) it9.next();
                    String tagStr3 = tagInfo3.getTagStr();
                    if (tagStr3 == null) {
                        tagStr3 = "";
                    }
                    // TagInfo counterpart of case 8, without a cap: every element is shown, each
                    // with StatusColors.StatusNeutral as its colour and the same CaptionText
                    // arguments.
                    AppHelpersKt.CaptionText(tagStr3, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.b(J0.n_2.d, StatusColors.StatusNeutral, f0.e_2.b(22)), 40, 0.0f, 2), 8, 3), NeutralColors.NeutralWhite, 0, 0, 0, composer12, 0, 248);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope10 = (FlowRowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changedFlags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope10, "$this$FlowRow");
                if ((changedFlags10 & 17) == 16) {
                    x0.r_2 composerImpl12 = (x0.r_2) composer13;
                    if (composerImpl12.z()) {
                        composerImpl12.Q();
                        return Unit.INSTANCE;
                    }
                }
                // The default repeats case 8 for any variant outside 0 to 9, such as 10 or -1: the
                // first six names become CaptionText chips in the StatusOk colour.
                Iterator it10 = CollectionsKt.take(list, 6).iterator();
                while (it10.hasNext()) {
                    HobbyTagsItem hobbyTagsItem6 = (HobbyTagsItem) it10.next();
                    String name7 = hobbyTagsItem6.getName();
                    if (name7 == null) {
                        name7 = "";
                    }
                    AppHelpersKt.CaptionText(name7, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.b(J0.n_2.d, Q0.s_2.b(StatusColors.StatusOk, 0.3f), f0.e_2.b(22)), 40, 0.0f, 2), 8, 3), NeutralColors.NeutralWhite, 0, 0, 0, composer13, 0, 248);
                }
                return Unit.INSTANCE;
        }
    }
}
