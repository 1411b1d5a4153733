/*
 * Renders trait-tag sections from tag lists, plus two helpers that write into a slot writer.
 * showPreferTags wraps an icon header and a tag flow using Y.i.g(8) arrangements in a layout node.
 * showOtherTags emits a header and a flow using Y.i.g(12) with no wrapping node.
 * showQuotePreferTags reads the tags from a QuoteData and, when there are any, draws them under
 * BodyText inside two nested layout nodes on a modifier chain colored with
 * StatusColors.StatusPending. Each function finally stores a lambda holding its arguments in the d
 * field of r()'s result when that result is non-null.
 */
package aboutme.ui;

import J0.q_2;

import Q0.I_2;

import Y.s_2;

import standin.ui.FillElement;

import app.prefetch.QuoteModifierAction;
import app.recommend.ui.TraitsSectionLambda;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;
import app.ui.screen.TagFlowContent;

import com.telmerio.meet.model.request.QuoteData;

import g1.S_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import x0.m0_2;
import x0.q0_2;
import x0.r_2;

import x1.t_2;

import y0.L_2;

public abstract class TraitsSectionKt {
    public static final void showPreferTags(final List preFerList, x0.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(preFerList, "preFerList");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.Y(1403662783);
        // Uses h rather than f to test the list, but the result still maps to 4 or 2 and is OR-ed
        // into changed.
        int dirty = (startRestartGroup.h(preFerList) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && startRestartGroup.z()) {
            startRestartGroup.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            s_2 measurePolicy = Y.r_2.a(Y.i.e, J0.c_2.s, startRestartGroup, 6);
            int keyHash = Long.hashCode(startRestartGroup.T);
            m0_2 currentCompositionLocalMap = startRestartGroup.l();
            q_2 materializedModifier = J0.a_2.c(fillElement, startRestartGroup);
            i1.k_2.K0.getClass();
            i1.i nodeFactory = i1.j.b;
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(measurePolicy, setMeasurePolicy, startRestartGroup);
            i1.h_2 setCompositionLocals = i1.j.e;
            x0.b_2.y(currentCompositionLocalMap, setCompositionLocals, startRestartGroup);
            i1.h_2 setKeyHash = i1.j.g;
            if (startRestartGroup.S || !Intrinsics.areEqual(startRestartGroup.K(), Integer.valueOf(keyHash))) {
                A.e_2.r(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(materializedModifier, setModifier, startRestartGroup);
            IconHeaderKt.showIconHeader(2131231172, "我看重这些特质", startRestartGroup, 48);
            q_2 topPadding = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 24, 0.0F, 0.0F, 13);
            float horizontalGap = 8;
            float verticalGap = 8;
            // Across the three tag flows, the trailing 1573302 and 56 stay the same. Only the
            // modifier, the arrangements and the TagFlowContent variant change: 6 here, 7 in
            // showOtherTags and 10 for quotes.
            Y.c_2.c(topPadding, Y.i.g(horizontalGap), Y.i.g(verticalGap), null, 0, 0, F0.d_2.e(309833434, new TagFlowContent(6, preFerList), startRestartGroup), startRestartGroup, 1573302, 56);
            startRestartGroup.p(true);
        }
        q0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // Stores the original changed with variant 4, while showOtherTags uses variant 5 with
            // the same list.
            endRestartGroup.d = new TraitsSectionLambda(changed, 4, preFerList);
        }
    }

    public static final void showOtherTags(final List preFerList, x0.n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(preFerList, "preFerList");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.Y(-1402871496);
        // The mask is built inline rather than kept in a dirty variable because nothing later in
        // this function reads it.
        if ((((startRestartGroup.h(preFerList) ? 4 : 2) | changed) & 3) == 2 && startRestartGroup.z()) {
            startRestartGroup.Q();
        } else {
            IconHeaderKt.showIconHeader(2131231172, "我看中这些特质", startRestartGroup, 48);
            q_2 topPadding = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 24, 0.0F, 0.0F, 13);
            Y.g_2 horizontalArrangement = Y.i.g(12);
            Y.c_2.c(topPadding, horizontalArrangement, Y.i.g(12), null, 0, 0, F0.d_2.e(-416217485, new TagFlowContent(7, preFerList), startRestartGroup), startRestartGroup, 1573302, 56);
        }
        q0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TraitsSectionLambda(changed, 5, preFerList);
        }
    }

    public static final void showQuotePreferTags(final QuoteData data, final q_2 modifier, x0.n_2 composer, final int changed) {
        int dirty;
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.Y(-1905298455);
        // Each argument has its own two-bit field: mask 6 for data and mask 48 for modifier. A
        // field already non-zero in changed is kept. Otherwise h(data) fills it with 4 or 2, and
        // f(modifier) with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.f(modifier) ? 32 : 16;
        }
        // 19 covers bits 0, 1 and 4. For example, changed 0 with h and f both false gives 2 | 16 =
        // 18, which is the only value that lets z() be consulted.
        if ((dirty & 19) == 18 && startRestartGroup.z()) {
            startRestartGroup.Q();
        } else {
            List preferTags = data.getPreferTags();
            if (preferTags == null) {
                // A null list is replaced by EmptyList, so the isEmpty check below handles null
                // and empty the same way.
                preferTags = EmptyList.INSTANCE;
            }
            // Nothing is drawn when the quote carries no tags
            if (preferTags.isEmpty()) {
                // Like the normal exit, this early return stores a QuoteModifierAction, but with
                // variant 5 instead of 6. No a0() or p(true) runs on this path.
                q0_2 endRestartGroup = startRestartGroup.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new QuoteModifierAction(data, modifier, changed, 5);
                    return;
                }
                return;
            }
            q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 224), 3);
            float largeSpacing = 16;
            // largeSpacing (16) goes to f0.e_2.b here and later becomes the fourth padding
            // argument, while mediumSpacing (12) fills the first and third.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(y.c_2.Y(fillMaxWidth, f0.e_2.b(largeSpacing)), StatusColors.StatusPending, I_2.a);
            float mediumSpacing = 12;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, mediumSpacing, 0.0F, mediumSpacing, largeSpacing, 2);
            S_2 boxMeasurePolicy = Y.n_2.d(J0.c_2.d, false);
            int keyHash = Long.hashCode(startRestartGroup.T);
            m0_2 currentCompositionLocalMap = startRestartGroup.l();
            q_2 materializedModifier = J0.a_2.c(paddedModifier, startRestartGroup);
            i1.k_2.K0.getClass();
            i1.i nodeFactory = i1.j.b;
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(boxMeasurePolicy, setMeasurePolicy, startRestartGroup);
            i1.h_2 setCompositionLocals = i1.j.e;
            x0.b_2.y(currentCompositionLocalMap, setCompositionLocals, startRestartGroup);
            i1.h_2 setKeyHash = i1.j.g;
            if (startRestartGroup.S || !Intrinsics.areEqual(startRestartGroup.K(), Integer.valueOf(keyHash))) {
                A.e_2.r(keyHash, startRestartGroup, keyHash, setKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(materializedModifier, setModifier, startRestartGroup);
            // The inner node reuses nodeFactory and the setter handles fetched for the outer node,
            // but reads T again instead of reusing keyHash.
            s_2 columnMeasurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, startRestartGroup, 0);
            int columnKeyHash = Long.hashCode(startRestartGroup.T);
            m0_2 columnCompositionLocalMap = startRestartGroup.l();
            J0.n_2 companion = J0.n_2.d;
            q_2 columnModifier = J0.a_2.c(companion, startRestartGroup);
            startRestartGroup.a0();
            if (startRestartGroup.S) {
                startRestartGroup.k(nodeFactory);
            } else {
                startRestartGroup.k0();
            }
            x0.b_2.y(columnMeasurePolicy, setMeasurePolicy, startRestartGroup);
            x0.b_2.y(columnCompositionLocalMap, setCompositionLocals, startRestartGroup);
            if (startRestartGroup.S || !Intrinsics.areEqual(startRestartGroup.K(), Integer.valueOf(columnKeyHash))) {
                A.e_2.r(columnKeyHash, startRestartGroup, columnKeyHash, setKeyHash);
            }
            x0.b_2.y(columnModifier, setModifier, startRestartGroup);
            long textSize = AppHelpersKt.packIntToLong(10);
            long textColor = NeutralColors.NeutralWhite;
            // BodyText gets the same title string and icon id that showPreferTags passes to
            // showIconHeader, with mediumSpacing wrapped in F1.f_2 as its last styled value.
            CommonComposables.BodyText("我看重这些特质", 2131231172, 0, 0, 4, textColor, 0L, textSize, null, FontWeights.fontFamilyOf(false, t_2.g, 1), true, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 36, 0.0F, 0.0F, 13), false, false, new F1.f_2(mediumSpacing), startRestartGroup, 100859910, 200112, 17052);
            Y.g_2 horizontalArrangement = Y.i.g(6);
            Y.g_2 verticalArrangement = Y.i.g(6);
            Y.c_2.c(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), horizontalArrangement, verticalArrangement, null, 0, 0, F0.d_2.e(1994688040, new TagFlowContent(10, preferTags), startRestartGroup), startRestartGroup, 1573302, 56);
            // One p(true) for each of the two a0() calls made above on this path.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        }
        q0_2 endRestartGroup2 = startRestartGroup.r();
        if (endRestartGroup2 != null) {
            // Stores the original changed, not dirty, with variant 6.
            endRestartGroup2.d = new QuoteModifierAction(data, modifier, changed, 6);
        }
    }

    // Writes a value into a slot relative to the start of the current group
    public static final void setSlot(L_2 writer, int index, Object value) {
        // The offset is f minus the b of the entry at a[b - 1], plus index. For example, f 20, an
        // entry b of 15 and index 2 write slot 7. writer.b must be at least 1, or the a lookup
        // throws ArrayIndexOutOfBoundsException.
        writer.e[(writer.f - writer.a[writer.b - 1].b) + index] = value;
    }

    public static final void setTwoSlots(L_2 writer, int index, Object value, int secondIndex, Object secondValue) {
        // Uses the same offset as setSlot, computed once for both writes. If index equals
        // secondIndex, secondValue overwrites value because it is written last.
        int groupOffset = writer.f - writer.a[writer.b - 1].b;
        Object[] slots = writer.e;
        slots[index + groupOffset] = value;
        slots[groupOffset + secondIndex] = secondValue;
    }
}
