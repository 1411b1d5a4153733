/*
 * Renders an about-me question-and-answer section through Compose runtime calls. drawQaList emits
 * a title row, then one layout node per item with question, answer and a divider between items.
 * drawQaSummary nests the title row and all items inside layout nodes and caps answer lines more
 * tightly as the list grows. Each of the three draw methods compares its arguments with the last
 * composition, skips its body when nothing changed, and, when a scope comes back, stores a block
 * that re-runs the same call. The rest are standalone helpers: a radix range check, two char tests
 * and a module factory.
 */
package aboutme.ui;

import android.content.Context;

import standin.ui.FillElement;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.telmerio.meet.model.entity.AboutMeQAListItem;

import app.ui.screen.ComposeBlockInvoker;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import java.util.List;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.meet.ui3.LoginColumnContent;

import app.ui.compose4.NeutralColors;
import app.ui.compose4.ThemeColors;

public abstract class AboutMeComposables {
    /**
     * aboutList must be non-null, while an item's question or answer may be null and then shows as
     * empty text. The int argument reaches AboutMeRow as its index.
     */
    public static final void drawQaList(final List<AboutMeQAListItem> aboutList, final String title, final int icon, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(aboutList, "aboutList");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(823757226);
        // Each comparison adds one of two bits: aboutList 4 if changed else 2, title 32 or 16,
        // icon 256 or 128. The caller's changed bits are ORed in and never cleared here.
        final int dirty = (startRestartGroup.changedInstance(aboutList) ? 4 : 2) | changed | (startRestartGroup.changed(title) ? 32 : 16) | (startRestartGroup.changed(icon) ? 256 : 128);
        // Masking with 147 keeps bit 0 and the no-change bits 2, 16 and 128. The body is skipped
        // only if the result is exactly 146 and the composer is skipping. For example, changed = 0
        // with nothing new gives 2|16|128 = 146, XOR 0, so it skips, while a new title gives
        // 2|32|128, masked 130, so it runs.
        if (((dirty & 147) ^ 146) != 0 || !startRestartGroup.getSkipping()) {
            // SectionTitle takes the number first. title's bits stay in slot 1, and icon's bits shift
            // down by 6 into slot 0.
            AboutMeRow(icon, title, startRestartGroup, (dirty & 112) | ((dirty >> 6) & 14));
            int index = 0;
            for (Object obj : aboutList) {
                int nextIndex = index + 1;
                // index only goes negative after the int index overflows.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AboutMeQAListItem aboutMeQAListItem = (AboutMeQAListItem) obj;
                Y.s_2 measurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, startRestartGroup, 0);
                // Long.hashCode folds the composite key hash to an int, which is remembered below
                // and compared on the next pass.
                int bits = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifier = Modifier.Companion;
                Modifier materialized = J0.a_2.c(modifier, startRestartGroup);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // A new node is built from the constructor only while inserting; otherwise the
                // node already at this position is reused. end(true) at the end of the iteration
                // closes it.
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                x0.b_2.y(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), startRestartGroup);
                x0.b_2.y(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), startRestartGroup);
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // On first insertion the key is always stored and applied; on recomposition apply
                // runs only if the remembered int differs from this pass's hash.
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(bits))) {
                    startRestartGroup.updateRememberedValue(Integer.valueOf(bits));
                    startRestartGroup.apply(Integer.valueOf(bits), setKey);
                }
                x0.b_2.y(materialized, ComposeUiNode.Companion.getSetModifier(), startRestartGroup);
                String question = aboutMeQAListItem.getQuestion();
                if (question == null) {
                    question = "";
                }
                long questionColor = NeutralColors.NeutralMist;
                AppHelpersKt.PlainText(question, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 24, 0.0f, 0.0f, 13), questionColor, 0, 0, 0, startRestartGroup, 48, 248);
                String answer = aboutMeQAListItem.getAnswer();
                if (answer == null) {
                    answer = "";
                }
                AppHelpersKt.ErrorText(answer, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), NeutralColors.NeutralWhite, 0, 0, 0, startRestartGroup, 48, 248);
                // The divider's group is opened on every iteration and closed by end(false)
                // whether or not a divider was emitted.
                startRestartGroup.startReplaceableGroup(-386125095);
                // Only items before the last get a divider. With 3 items, indices 0 and 1 get one
                // and index 2 (size - 1) does not, and a one-item list gets none.
                if (index < aboutList.size() - 1) {
                    Y.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13), 1), Q0.I_2.d(4293980402L), Q0.I_2.a), startRestartGroup);
                }
                startRestartGroup.end(false);
                // Closes in reverse of opening, the divider group first and then this item's node.
                startRestartGroup.end(true);
                index = nextIndex;
            }
        } else {
            // Nothing is emitted, and the previous output of this group is kept.
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // classId 1 makes the block re-run drawQaList with the same list, title and icon and
            // the original changed.
            endRestartGroup.block = new AboutListLambda(aboutList, title, icon, changed, 1);
        }
    }

    /**
     * Only onLogin and modifier feed the skip test. onLogin reaches the card only through the
     * LoginColumnContent content, and modifier gets the theme background before going to
     * SurfaceCard.
     */
    public static final void drawSurface(final Function0 onClick, final Function2 onLogin, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-538822065);
        // If the caller already set onLogin's bits (changed & 48), the comparison is skipped and
        // those bits are kept; otherwise changedInstance adds 32 or 16.
        if ((changed & 48) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(onLogin) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Modifier's bits 128 and 256 follow the same rule.
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // Mask 145 keeps bit 0, 16 and 128. The card is skipped only when both arguments are
        // unchanged (16|128 = 144, XOR 0), bit 0 is clear and the composer is skipping.
        if (((dirty & 145) ^ 144) != 0 || !startRestartGroup.getSkipping()) {
            CommonComposables.SurfaceCard(androidx.compose.foundation.a_2.b(modifier, ThemeColors.BackgroundColor, Q0.I_2.a), null, J0.c_2.t, false, 0.0f, F0.d_2.e(-1924090184, new LoginColumnContent(1, pb.p_2.of(onLogin)), startRestartGroup), startRestartGroup, 196992, 26);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives all three arguments and the original changed, not dirty.
            endRestartGroup.block = new ComposeBlockInvoker(onClick, onLogin, modifier, changed);
        }
    }

    /**
     * Uses the same argument bits and skip test as drawQaList. The title row and an inner node
     * holding every item sit inside an outer node whose modifier is fillElement.
     */
    public static final void drawQaSummary(final List<AboutMeQAListItem> aboutList, final String title, final int icon, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(aboutList, "aboutList");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1926973955);
        final int dirty = (startRestartGroup.changedInstance(aboutList) ? 4 : 2) | changed | (startRestartGroup.changed(title) ? 32 : 16) | (startRestartGroup.changed(icon) ? 256 : 128);
        if (((dirty & 147) ^ 146) != 0 || !startRestartGroup.getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Y.e_2 arrangement = Y.i.e;
            J0.f_2 alignment = J0.c_2.s;
            // alignment is reused for the inner node's measure policy.
            Y.s_2 measurePolicyRememberMeasurePolicy = Y.r_2.a(arrangement, alignment, startRestartGroup, 6);
            int bits = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = J0.a_2.c(fillElement, startRestartGroup);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            x0.b_2.y(measurePolicyRememberMeasurePolicy, setMeasurePolicy, startRestartGroup);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            x0.b_2.y(localMap, setLocalMap, startRestartGroup);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(bits))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(bits));
                startRestartGroup.apply(Integer.valueOf(bits), setKey);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            x0.b_2.y(materialized, setModifier, startRestartGroup);
            // Only icon's bits are forwarded, because title may be swapped for "" here.
            AboutMeRow(icon, title == null ? "" : title, startRestartGroup, (dirty >> 6) & 14);
            Modifier modifier = Modifier.Companion;
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
            Y.s_2 measurePolicyRememberMeasurePolicy2 = Y.r_2.a(Y.i.c, alignment, startRestartGroup, 0);
            int bits2 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionLocalMap localMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = J0.a_2.c(modifierM, startRestartGroup);
            // The inner node reuses the constructor and setter functions fetched for the outer
            // one. Its hash bits2 is read after the outer node opened and is compared with the
            // value remembered at this inner position.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            x0.b_2.y(measurePolicyRememberMeasurePolicy2, setMeasurePolicy, startRestartGroup);
            x0.b_2.y(localMap2, setLocalMap, startRestartGroup);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(bits2))) {
                startRestartGroup.updateRememberedValue(Integer.valueOf(bits2));
                startRestartGroup.apply(Integer.valueOf(bits2), setKey);
            }
            x0.b_2.y(materialized2, setModifier, startRestartGroup);
            // Max lines of each answer: 6 for a single item, 2 for two items, 1 otherwise.
            int size = aboutList.size();
            // Computed once before the loop, so every item in one pass shares the same limit.
            int maxLines = 2;
            if (size != 1) {
                maxLines = size != 2 ? 1 : maxLines;
            } else {
                int singleItemLines = 6;
                maxLines = singleItemLines;
            }
            // Wraps the whole loop and is closed by the first end(false) after it.
            startRestartGroup.startReplaceableGroup(338696923);
            int index = 0;
            for (Object obj : aboutList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final AboutMeQAListItem aboutMeQAListItem = (AboutMeQAListItem) obj;
                String question = aboutMeQAListItem.getQuestion();
                if (question == null) {
                    question = "";
                }
                AppHelpersKt.HintText(question, null, NeutralColors.NeutralMist, 0, 0, 0, false, null, startRestartGroup, 0, 250);
                String answer = aboutMeQAListItem.getAnswer();
                if (answer == null) {
                    answer = "";
                }
                AppHelpersKt.HighlightText(answer, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), NeutralColors.NeutralWhite, 0, maxLines, 2, startRestartGroup, 196656, 200);
                startRestartGroup.startReplaceableGroup(338711541);
                // Same divider rule as drawQaList, but the spacing modifier is built with a_2.k
                // instead of a_2.m.
                if (index < aboutList.size() - 1) {
                    Y.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 12, 1), 1), Q0.I_2.d(4293980402L), Q0.I_2.a), startRestartGroup);
                }
                startRestartGroup.end(false);
                index = nextIndex;
            }
            // Closes in reverse of opening: loop group, then inner node, then outer node.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // classId 0 makes the block re-run drawQaSummary with the same arguments.
            endRestartGroup.block = new AboutListLambda(aboutList, title, icon, changed, 0);
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive. For 1 or 37 it throws IllegalArgumentException, whose
     * message names the radix and prints the range as 2..36 through IntRange's toString.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(new StringBuilder("radix ").append(radix).append(" was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    public static final x4.l_2 createModule(Context context) {
        // One builder is made from context. Two lazies wrap it with the ints 0 and 1 and are
        // evaluated only on first access, and all five list arguments are the shared EmptyList
        // instance.
        Ra.x2_2 builder = new Ra.x2_2(context);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new x4.l_2((Context) builder.e, (H4.c_2) builder.f, LazyKt.lazy(new x4.d_2(builder, 0)), LazyKt.lazy(new x4.d_2(builder, 1)), LazyKt.lazy(new b0.y_2(15)), new x4.b_2(emptyList, emptyList, emptyList, emptyList, emptyList), (M4.i) builder.g);
    }

    /**
     * Equal chars match at once, and any other match needs ignoreCase. 'a' and 'A' then match on
     * the upper-case test.
     */
    public static final boolean charsEqual(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase == upperCase2) {
            return true;
        }

        // Lowering the upper-cased char, not c itself, puts both sides through the same
        // upper-then-lower step, which catches chars whose upper forms differ but whose lower
        // forms agree.
        char lowerCase = Character.toLowerCase(upperCase);

        return lowerCase == Character.toLowerCase(upperCase2);
    }

    public static boolean isBlankChar(char c) {
        // isSpaceChar also accepts Unicode space separators such as no-break space, which
        // isWhitespace rejects; either test is enough.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
    /**
     * An about-me row, as its restart lambda (ScreenContentCall case 1) calls it: the row's icon (the drawable id the
     * Q&A sections pass, e.g. 2131231151 for "关于我") and its text, in a Row node. The Q&A lists call it as their
     * section title (SectionTitleKt.SectionTitle(icon, title), the same composable: their calls point here).
     */
    public static final void AboutMeRow(int index, String text, x0.n_2 composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1212316207);
        // Image is emitted before text inside the Row group, and text is passed on as received.
        standin.ui.AppPieceNodes.group(impl, "Row", null, () -> {
            standin.ui.AppPieceNodes.image(impl, "Image", index, null, null, null);
            standin.ui.AppPieceNodes.text(impl, text, null);
        });
        x0.q0_2 scope = impl.r();
        // When a scope comes back, its d field gets a ScreenContentCall with the same index, text
        // and changed, so the row can be redrawn with them.
        if (scope != null) {
            scope.d = new app.meet.ui3.ScreenContentCall(index, text, changed);
        }
    }
}
