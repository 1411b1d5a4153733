/*
 * Renders an about-me block in Compose UI through the composer's low-level group and node calls,
 * and also holds two standalone helpers: a text check for non-ASCII characters or letters, and a
 * JSON parse with lenient mode forced on. AboutMeContainer passes its content to AboutMeCard,
 * which emits a row holding a rounded surface given to CommonComposables.button and an image.
 * CollapsibleArrowBox emits a row with a rotated image followed by caller content. AboutMeQaList
 * picks one question-and-answer list from QuoteData by key and draws it as a card. Each composable
 * opens a restart group, tests the changed bitmask to decide whether it can skip, and registers a
 * restart block that holds its arguments so the runtime can call it again.
 */
package aboutme.ui;

import resources.GroupLookup;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierMaterializer;

import androidx.compose.ui.graphics.Shape;
import graphics.Color2;
import graphics.ColorValue;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ContentLambda;
import layout.DividerComposable;
import layout.SpacerComposable;

import chat.ChatViewModel;

import app.meet.ui4.ContentWrapper;

import app.meet.ui3.ItemComposable;

import app.invite.ui.ComposeActionLambda;

import app.prefetch.QuoteRequestAction;

import app.meet.compose.UiHelpers;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;
import app.ui.compose4.SurfaceColors;

import app.collections.NoValue;

import com.telmerio.meet.model.entity.AboutMeQAListItem;
import com.telmerio.meet.model.request.QuoteData;

import composable.ComposableLambdas;
import composable.ResultHandler;

import composenode.ComposeNodeUtils;

import errors.IllegalStateSignal;

import kotlin.jvm.functions.Function0;

import groups.GroupHelpers;

import kotlin.jvm.internal.Intrinsics;

import json.JsonElement;

import jsonstream.JsonReader;

import jsonsupport.JsonParser;

import measure.RowMeasurePolicy;

import modifiers.ModifierHelpers;

import node.ComposeNodeFactory;
import node.NodeCoordinator;
import node.NodeOrdinal;
import node.NodeSetter;

import painting.Painter;

import shapes.RoundedShapes;

import java.util.List;

import runtime.Composer;
import runtime.ComposerAnchor;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import text.FontWeight;

import unit.Dp;

/**
 * Holds only static functions, so it is never instantiated.
 */
public abstract class AboutMeComposables2 {
    /**
     * Returns true at the first character whose code is 128 or above or that Character.isLetter
     * accepts, and false otherwise, including for an empty string. For example "42-7" gives false,
     * while "a1" gives true at index 0. A null text throws on length().
     */
    public static final boolean hasNonAsciiOrLetter(String text) {
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (Intrinsics.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses one JSON value from the reader with lenient mode forced on, whatever the caller had
     * set. StackOverflowError and OutOfMemoryError become a JsonParseException whose message
     * includes the reader's string form. Any other exception passes through unchanged.
     */
    public static JsonElement parseJsonElement(final JsonReader jsonReader) {
        // The old flag is saved so the finally block can restore it on every exit path, including
        // when parse throws.
        boolean isLenient = jsonReader.lenient;
        jsonReader.lenient = true;
        try {
            return JsonParser.parse(jsonReader);
        } catch (StackOverflowError e10) {
            throw new com.google.gson.JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e10);
        } catch (OutOfMemoryError e11) {
            throw new com.google.gson.JsonParseException("Failed parsing JSON source: " + jsonReader + " to Json", e11);
        } finally {
            jsonReader.lenient = isLenient;
        }
    }

    /**
     * The dirty flags mark the modifier slot as settled (6) and record whether function0 and
     * enabled changed. Skipping needs every masked slot to report "same" and bit 0 clear. For
     * example, with changed 128 and both inputs equal, dirty is 6|16|1024|128 = 1174, and 1174 &
     * 0x493 = 1170, so the body is skipped.
     */
    public static final void AboutMeContainer(int changed, final ResultHandler result, Modifier2 modifier, final Function0 function0, Composer composer, final boolean enabled) {
        Modifier2 modifier2;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1765299790);
        int dirty = changed | 6 | (c.changedInstance(function0) ? 32 : 16) | (c.changed(enabled) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && c.isSkipping()) {
            c.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            float topPadding = 4;
            // The default modifier is used in place of the passed one
            modifier2 = Modifier.companion;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.m(modifier2, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Repacks the flags into AboutMeCard's slot order. Shifting right by 3 and masking
            // with 0x380 moves enabled's bits 10-12 into bits 7-9. Masking with 0x70 keeps
            // function0's slot. Adding 0xc00 fills the resultHandler slot, so AboutMeCard never
            // compares the freshly wrapped content lambda. The modifier slot is left at 0, so
            // AboutMeCard compares the modifier itself.
            AboutMeCard(dirty >> 3 & 0x380 | (dirty & 0x70 | 0xc00), ComposableLambdas.lambdaInstance(-1220432797, new ContentLambda(result, 1), c), padding, function0, c, enabled);
        }
        RecomposeScope v = c.endRestartGroup();
        if (v != null) {
            // The block holds the same modifier, callback, content, enabled flag and original
            // changed value, so a restart re-runs this function with the arguments it first got.
            v.block = new ItemComposable(modifier2, function0, result, enabled, changed);
        }
    }

    /**
     * Uses these slots: modifier at bits 0-2, function0 at 3-5, enabled at 6-8 and resultHandler
     * at 9-11. In each slot the higher bit means changed and the lower bit means same. A slot that
     * is already non-zero in changed is trusted without a fresh comparison.
     */
    public static final void AboutMeCard(int changed, final ResultHandler resultHandler, Modifier2 modifier, final Function0 function0, Composer composer, final boolean enabled) {
        int dirty;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(2107075137);
        if ((changed & 6) == 0) {
            dirty = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(function0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changed(enabled) ? 256 : 128;
        }
        // The resultHandler check is folded in only for the skip test. The body is skipped only
        // when all four parameters report "same" and the composer allows skipping.
        if ((((changed & 3072) == 0 ? dirty | (c.changedInstance(resultHandler) ? 2048 : 1024) : dirty) & 0x493) == 1170 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = SpacerComposable.measurePolicy(AlignmentCompanion.startAlignment, false);
            // The composite key hash is read before the node starts so it can be stored on that
            // node below.
            int hashCode = Long.hashCode(c.compositeKey);
            ComposerAnchor anchor = c.captureAnchor();
            Modifier2 modifier2 = ModifierMaterializer.materialize(fillMaxWidth, c);
            NodeOrdinal.companion.getClass();
            ComposeNodeFactory factory = NodeCoordinator.factory;
            // A node is created on first composition and reused on recomposition. The setters that
            // follow run while it is open, and c.end(true) closes it.
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerKt.set(rowMeasurePolicy, NodeCoordinator.setMeasurePolicy, c);
            ComposerKt.set(anchor, NodeCoordinator.setLocals, c);
            NodeSetter setter = NodeCoordinator.setCompositeKeyHash;
            // The hash is written only when the node is new or the remembered value differs, so an
            // unchanged node is not rewritten on every recomposition.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                ComposeNodeUtils.updateNode(hashCode, c, hashCode, setter);
            }
            ComposerKt.set(modifier2, NodeCoordinator.setModifier, c);
            Modifier modifier3 = Modifier.companion;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.m(modifier3, 0.0F, 8, 0.0F, 0.0F, 13);
            long surface = ColorValue.surface;
            float cornerRadius = 24;
            // The surface colour uses a shape from RoundedShapes.roundedCorners with 24 for three
            // corners and 36 for the second argument.
            Modifier2 background = androidx.compose.foundation.a_2.b(padding, surface, RoundedShapes.roundedCorners(cornerRadius, 36, cornerRadius, cornerRadius));
            // The surface's content is a remembered composable lambda under key 1621085182. It
            // captures resultHandler, function0 and enabled.
            CommonComposables.button(background, null, null, false, 0.0F,
                    ComposableLambdas.lambdaInstance(1621085182, new ContentWrapper(1, resultHandler, function0, enabled), c), c, 196608, 30);
            Painter painter = GroupLookup.painterResource(2131230985, 0, c);
            Alignment verticalAlignment = AlignmentCompanion.verticalAlignment;
            // The image comes after the surface in the same row, aligned through
            // verticalAlignment, with no content description.
            GroupLookup.Image(painter, null,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a.a(modifier3, verticalAlignment), 4, 0),
                    null, null, 0.0F, c, 48, 120);
            c.end(true);
        }
        RecomposeScope v = c.endRestartGroup();
        if (v != null) {
            v.block = new ComposeActionLambda(modifier, function0, enabled, resultHandler, changed, 3);
        }
    }

    /**
     * Emits a row whose modifier combines RoundedShapes.rounded(32), ColorValue.surface and
     * Color2.shape, then places an image rotated 180 degrees in it. Only bits 0-1 of changed are
     * tested: the body is skipped when they equal 2 and the composer allows skipping, because
     * resultHandler is never compared.
     */
    public static final void CollapsibleArrowBox(ResultHandler resultHandler, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(124723590);
        if ((changed & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier2 padding3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ModifierHelpers.padded(androidx.compose.foundation.layout.d_2.c,
                    RoundedShapes.rounded(32)), ColorValue.surface, Color2.shape), 0.0F, 16, 1), 24, 0.0F, 2);
            RowMeasurePolicy rowMeasurePolicy = SpacerComposable.measurePolicy(AlignmentCompanion.startAlignment, false);
            int hashCode = Long.hashCode(c.compositeKey);
            ComposerAnchor anchor = c.captureAnchor();
            Modifier2 modifier = ModifierMaterializer.materialize(padding3, c);
            NodeOrdinal.companion.getClass();
            ComposeNodeFactory factory = NodeCoordinator.factory;
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerKt.set(rowMeasurePolicy, NodeCoordinator.setMeasurePolicy, c);
            ComposerKt.set(anchor, NodeCoordinator.setLocals, c);
            NodeSetter setter = NodeCoordinator.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                ComposeNodeUtils.updateNode(hashCode, c, hashCode, setter);
            }
            ComposerKt.set(modifier, NodeCoordinator.setModifier, c);
            Painter painter = GroupLookup.painterResource(2131231025, 0, c);
            Modifier2 rotate = GroupLookup.rotate(Modifier.companion, 180.0F);
            Alignment verticalAlignment = AlignmentCompanion.verticalAlignment;
            GroupLookup.Image(painter, null, androidx.compose.foundation.layout.b_2.a.a(rotate, verticalAlignment), null, null, 0.0F, c, 48, 120);
            // The caller's content runs inside the still-open row after the image, so its nodes
            // become the row's later children.
            resultHandler.invoke(c, Integer.valueOf(6));
            c.end(true);
        }
        RecomposeScope v = c.endRestartGroup();
        if (v != null) {
            // The block holds resultHandler and the original changed flags for a restart.
            v.block = new ChatViewModel(resultHandler, changed, 1);
        }
    }

    /**
     * Uses these slots: quoteData at bits 0-2, listKey at 3-5 and modifier at 6-8. The mask 147
     * (bits 0, 1, 4, 7) must equal 146 for the body to be skipped.
     */
    public static final void AboutMeQaList(final QuoteData quoteData, final String listKey, Modifier2 modifier, Composer composer, int changed) {
        HorizontalAlignment arrangement = AlignmentCompanion.arrangement;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-937192124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changedInstance(quoteData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(listKey) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (c.changed(modifier) ? 256 : 128) : dirty) & 147) == 146 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Only the two keys below select a list. Any other key, or a null list from QuoteData,
            // leaves the empty NoValue list, which leads to the early return.
            boolean equals = listKey.equals("aboutMeQAList");
            // The list named by the key, empty when it is missing
            List aboutMeQAList = NoValue.INSTANCE;
            List<AboutMeQAListItem> qaList;
            if (equals) {
                qaList = quoteData.getAboutMeQAList();
                if (qaList != null) {
                    aboutMeQAList = qaList;
                }
            } else if (listKey.equals("aboutMeetingQAList")) {
                qaList = quoteData.getAboutMeetingQAList();
                if (qaList != null) {
                    aboutMeQAList = qaList;
                }
            }
            // With no items nothing is emitted. The restart group is closed here and a block with
            // kind 0 is registered. The return then bypasses the endRestartGroup at the end of the
            // function, so the group is ended only once.
            if (aboutMeQAList.isEmpty()) {
                RecomposeScope v = c.endRestartGroup();
                if (v != null) {
                    v.block = new QuoteRequestAction(quoteData, listKey, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The title and the icon follow the same key test. The default iconRes is kept for
            // aboutMeQAList, and aboutMeetingQAList switches it to the second resource.
            String title = listKey.equals("aboutMeQAList") ? "\u5173\u4e8e\u6211" : listKey.equals("aboutMeetingQAList") ? "\u5173\u4e8e\u89c1\u9762" : "";
            boolean equals1 = listKey.equals("aboutMeQAList");
            int iconRes = 2131231151;
            if (!equals1 && listKey.equals("aboutMeetingQAList")) {
                iconRes = 2131231152;
            }
            // The card modifier is built from the caller's modifier with the values 224 and 3 and
            // a 16 rounded shape. It is then given the StatusPending colour with Color2.shape, and
            // the values 12 and 20.
            Modifier2 clipped = ModifierHelpers.padded(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier, 224), 3), RoundedShapes.rounded(16));
            long statusPending = StatusColors.StatusPending;
            Shape shape = Color2.shape;
            Modifier2 cardBg = androidx.compose.foundation.a_2.b(clipped, statusPending, shape);
            float sidePadding = 12;
            Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBg, sidePadding, 0.0F, sidePadding, 20, 2);
            RowMeasurePolicy rowMeasurePolicy = SpacerComposable.measurePolicy(AlignmentCompanion.startAlignment, false);
            int hashCode = Long.hashCode(c.compositeKey);
            ComposerAnchor anchor = c.captureAnchor();
            Modifier2 modifier2 = ModifierMaterializer.materialize(cardModifier, c);
            NodeOrdinal.companion.getClass();
            ComposeNodeFactory factory = NodeCoordinator.factory;
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCoordinator.setMeasurePolicy;
            ComposerKt.set(rowMeasurePolicy, setMeasurePolicy, c);
            NodeSetter setLocals = NodeCoordinator.setLocals;
            ComposerKt.set(anchor, setLocals, c);
            NodeSetter setter = NodeCoordinator.setCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                ComposeNodeUtils.updateNode(hashCode, c, hashCode, setter);
            }
            NodeSetter setModifier = NodeCoordinator.setModifier;
            ComposerKt.set(modifier2, setModifier, c);
            // Inside the row, one top-arranged column node holds the header and all items. It
            // reuses the node setters fetched for the row.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, arrangement, c, 0);
            int hashCode1 = Long.hashCode(c.compositeKey);
            ComposerAnchor anchor1 = c.captureAnchor();
            Modifier companion = Modifier.companion;
            Modifier2 modifier4 = ModifierMaterializer.materialize(companion, c);
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            ComposerKt.set(columnPolicy, setMeasurePolicy, c);
            ComposerKt.set(anchor1, setLocals, c);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode1)) {
                ComposeNodeUtils.updateNode(hashCode1, c, hashCode1, setter);
            }
            ComposerKt.set(modifier4, setModifier, c);
            long textSize = AppHelpersKt.sp(10);
            long neutralWhite = NeutralColors.NeutralWhite;
            float itemGap = 4;
            // The header shows title and iconRes at 10 sp in bold NeutralWhite, with the spacing
            // value 4 and a Dp of 12.
            CommonComposables.headerText(title, iconRes, 0, 0, itemGap, neutralWhite, 0L, textSize, null, FontWeights.fontFamilyOf(false, FontWeight.Bold, 1), true,
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 36, 0.0F, 0.0F, 13), false, false,
                    new Dp(sidePadding), c, 100859904, 200112, 17052);
            int size = aboutMeQAList.size();
            // Fewer items leave more lines for each answer
            int answerMaxLines = size != 1 ? size != 2 ? 1 : 2 : 6;
            // The replaceable group wraps the loop so the composer can track a varying number of
            // item nodes between recompositions.
            c.startReplaceableGroup(1064881989);
            int index = 0;
            for (Object obj : aboutMeQAList) {
                int nextIndex = index + 1;
                // index can only go negative after int overflow, which is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                AboutMeQAListItem aboutMeQAListItem = (AboutMeQAListItem) obj;
                // Each item is its own column node with a top spacing of 4, holding the question
                // and then the answer.
                Modifier2 itemModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, itemGap, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy itemPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, arrangement, c, 0);
                int hashCode2 = Long.hashCode(c.compositeKey);
                ComposerAnchor anchor2 = c.captureAnchor();
                Modifier2 modifier3 = ModifierMaterializer.materialize(itemModifier, c);
                NodeOrdinal.companion.getClass();
                ComposeNodeFactory factory2 = NodeCoordinator.factory;
                c.startNode();
                if (c.inserting) {
                    c.createNode(factory2);
                } else {
                    c.useNode();
                }
                ComposerKt.set(itemPolicy, NodeCoordinator.setMeasurePolicy, c);
                ComposerKt.set(anchor2, NodeCoordinator.setLocals, c);
                NodeSetter setter2 = NodeCoordinator.setCompositeKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode2)) {
                    ComposeNodeUtils.updateNode(hashCode2, c, hashCode2, setter2);
                }
                ComposerKt.set(modifier3, NodeCoordinator.setModifier, c);
                // A null question or answer is shown as an empty string rather than skipped, so
                // every item keeps both text lines.
                String question = aboutMeQAListItem.getQuestion();
                if (question == null) {
                    question = "";
                }
                long neutralMist = NeutralColors.NeutralMist;
                float sectionGap = 8;
                AppHelpersKt.CaptionText(question, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, sectionGap, 0.0F, 0.0F, 13), neutralMist, 0, 0, 0,
                        c, 48, 248);
                String answer = aboutMeQAListItem.getAnswer();
                if (answer == null) {
                    answer = "";
                }
                long answerColor = NeutralColors.NeutralWhite;
                AppHelpersKt.HintText(answer, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, itemGap, 0.0F, 0.0F, 13), answerColor, 0, answerMaxLines, 0,
                        false, null, c, 48, 232);
                // The divider sits in its own replaceable group so it can appear or disappear
                // without shifting the item's other slots. c.end(false) closes that group and
                // c.end(true) closes the item node.
                c.startReplaceableGroup(-969828750);
                // Only the first of several items gets a divider below it
                if (index < aboutMeQAList.size() - 1 && index < 1) {
                    // The divider modifier is built from the values 1.0F, 8 and 1 and coloured
                    // SurfaceDark with the card's shape.
                    Modifier2 dividerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion,
                            1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13), 1), SurfaceColors.SurfaceDark, shape);
                    DividerComposable.divider(dividerModifier, c);
                }
                c.end(false);
                c.end(true);
                index = nextIndex;
            }
            // Runs once after every item node is closed, before the restart group ends.
            GroupHelpers.endBlock(c, false, true, true);
        }
        RecomposeScope v2 = c.endRestartGroup();
        if (v2 != null) {
            // On the drawn path the restart block carries kind 1, with the same arguments as the
            // empty path.
            v2.block = new QuoteRequestAction(quoteData, listKey, modifier, changed, 1);
        }
    }
}
