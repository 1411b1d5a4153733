/*
 * Builds text cards in Compose by calling the composer directly, and offers static helpers for
 * logging and for parsing unsigned decimal numbers. showSpendTime, showSpendTimeCard and
 * showOpenTopic each stack a column inside a rounded box node, draw a fixed title and add a text
 * line only when their string is non-empty. Every log method runs the tag through truncateTag
 * before isLoggable, so the tag that is tested is the one written, and the shared minLogLevel
 * decides whether Log.isLoggable is asked at all. parseUInt and parseULong accept an optional
 * leading '+' and decimal digits, hold the unsigned result in a signed int or long, and return
 * null for bad or too-large text.
 */
package aboutme.ui;

import android.os.Build;
import android.util.Log;

import standin.ui.FillElement;

import app.ui.compose2.CommonComposables;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.StatusColors;

import com.telmerio.meet.model.request.QuoteData;

import compose.ComposeNodeUtils;

import font.FontWeight;

import kotlin.jvm.functions.Function0;

import graphics.ColorValue;
import graphics.Shapes;

import groups.GroupEnds;

import image.ImageKit;

import lang.Checks;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacerComposable;

import material.TextComposables;

import measure.ContentScaling;
import measure.RowMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;

import profile.common.CommonRestarter;
import profile.sections.SectionRestarter;
import profile.topics.TopicRestarter;

import runtime.Composer;
import runtime.ComposerAnchor;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import shape.CornerShapes;

import text.PlatformTextOptions;
import text.TextStyle;

import uicore.AlignmentCompanion;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

import unsigned.UnsignedInt;
import unsigned.UnsignedLong;

import widgets.TextKit;
import widgets.TitleKit;

public abstract class ChatUtils {
    // Levels at or above this value are always logged, lower ones only if Log.isLoggable allows it
    public static int minLogLevel = 3;

    /**
     * Renders a box clipped to a 24 corner shape with the painter from ImageKit.loadPainter
     * cropped to fill it, followed by a column holding a header and, when place is non-empty, a
     * label line.
     */
    public static final void showSpendTime(String place, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585394173);
        // Bit 2 (value 4) is set when place differs from the value stored at the last composition
        // and bit 1 (value 2) when it does not; the body is skipped only when the low two bits
        // come out as 2 and the composer allows skipping.
        int dirty = changed | (composerImpl.changed(place) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(CommonComposables.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(empty,
                    1.0F), 0.0F, 12, 0.0F, 0.0F, 13), CornerShapes.rounded(24)), ColorValue.DEFAULT, Shapes.RECTANGLE);
            RowMeasurePolicy boxPolicy = SpacerComposable.boxPolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerAnchor locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composerImpl);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Same create-or-reuse step as the other cards: a node is built only while inserting,
            // otherwise the existing node is reused and updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.updateNode(locals, setLocals, composerImpl);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // Setting the key hash only on insert or on a mismatch avoids reapplying it on every
            // recomposition.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(materialized, setModifier, composerImpl);
            // The image is emitted before the column node starts, so it comes first among the
            // box's children.
            ImageKit.drawImage(ImageKit.loadPainter(2131230859, 0, composerImpl), null, androidx.compose.foundation.layout.d_2.c, null, ContentScaling.CROP, 0.0F, composerImpl,
                    25008, 104);
            Modifier topPadded = androidx.compose.foundation.layout.a_2.m(empty, 0.0F, 20, 0.0F, 0.0F, 13);
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(topPadded, padding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, AlignmentCompanion.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerAnchor columnLocals = composerImpl.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.updateNode(columnLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(columnMaterialized, setModifier, composerImpl);
            // The header is fixed and is shown even when place is null or empty.
            SectionHeaders.header(2131231170, "\u6211\u5927\u90e8\u5206\u65f6\u95f4\u5728", composerImpl, 48);
            composerImpl.startReplaceGroup(-815683258);
            // A null or empty place leaves this replace group with no content, so appearing and
            // disappearing text stays inside one keyed slot.
            if (place != null && place.length() != 0) {
                long textColor = NeutralColors.TextPrimary;
                // dirty & 0xe forwards place's change bits to the label so it can skip in turn.
                TextKit.labelText(place, androidx.compose.foundation.layout.a_2.k(empty, 0.0F, padding, 1), textColor, 0, 0, 0, composerImpl, dirty & 0xe | 0x30,
                        248);
            }
            // Three groups are still open here, the replace group, the column node and the box
            // node, and this call is the only close after them, so it must stay matched if a group
            // is added or removed.
            GroupEnds.endNodes(composerImpl, false, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter holds place and the incoming changed flags, letting this function
            // rerun on its own when its scope is invalidated.
            scope.block = new SectionRestarter(place, changed, 1);
        }
    }

    /**
     * Uses the same box, image and column as showSpendTime, but the box starts from the shared
     * FillElement without the a_2.m step, the title comes from TitleKit.iconTitle at 12 sp bold,
     * and place is drawn by TextComposables.text at 13 sp semi-bold.
     */
    public static final void showSpendTimeCard(String place, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1636250966);
        int dirty = changed | (composerImpl.changed(place) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(CommonComposables.clip(fillMaxSize, CornerShapes.rounded(24)), ColorValue.DEFAULT, Shapes.RECTANGLE);
            RowMeasurePolicy boxPolicy = SpacerComposable.boxPolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerAnchor locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composerImpl);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.updateNode(locals, setLocals, composerImpl);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(materialized, setModifier, composerImpl);
            ImageKit.drawImage(ImageKit.loadPainter(2131230859, 0, composerImpl), null, fillMaxSize, null, ContentScaling.CROP, 0.0F, composerImpl, 25008, 104);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(empty, 0.0F, padding,
                    0.0F, 0.0F, 13), padding, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, AlignmentCompanion.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerAnchor columnLocals = composerImpl.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(columnModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.updateNode(columnLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(columnMaterialized, setModifier, composerImpl);
            long titleSize = TextKit.sp(12);
            long textColor = NeutralColors.TextPrimary;
            TitleKit.iconTitle("\u6211\u5927\u90e8\u5206\u65f6\u95f4\u5728", 2131231170, 0, 0, 4, textColor, 0L, titleSize, null,
                    FontWeights.style(false, FontWeight.BOLD, 1), false, null, false, false, null, composerImpl, 100859910, 3072, 55964);
            composerImpl.startReplaceGroup(697244255);
            if (place != null && place.length() != 0) {
                long placeSize = TextKit.sp(13);
                FontWeight weight = FontWeight.SEMI_BOLD;
                TextComposables.text(place, androidx.compose.foundation.layout.a_2.k(empty, 0.0F, 12, 1), textColor, placeSize, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c30, 0, 131024);
            }
            // Closes the replace group, column node and box node still open, just as in
            // showSpendTime.
            GroupEnds.endNodes(composerImpl, false, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CommonRestarter(changed, place, onClick, 4);
        }
    }

    /**
     * Renders a card for data's open topic, or emits nothing when that topic is null or empty.
     */
    public static final void showOpenTopic(QuoteData data, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-373524863);
        int dirty;
        // data is compared with changedInstance, that is by identity, so an equal but distinct
        // QuoteData counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier's bits (mask 0x30) are filled in here only when the caller left them clear;
        // mask 0x13 with result 18 means data and modifier are both unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // data must not be null, as getOpenTopic is called on it directly; a null topic is
            // turned into the empty string.
            String openTopic = data.getOpenTopic();
            String topic = openTopic == null ? "" : openTopic;
            // Nothing is shown without a topic
            if (topic.length() == 0) {
                // The empty case ends the restart group itself before returning, still attaching a
                // restarter so a later rerun can show the card once a topic appears.
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new TopicRestarter(data, modifier, changed, 3);
                    return;
                }
                return;
            }
            // The chain starts from the caller's modifier, so the caller's settings come first,
            // then d_2.l with 224, d_2.n with 3, the 16 corner clip and the StatusPending
            // background.
            Modifier cardModifier = androidx.compose.foundation.a_2.b(CommonComposables.clip(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(modifier,
                    224), 3), CornerShapes.rounded(16)), StatusColors.StatusPending, Shapes.RECTANGLE);
            float gap = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, gap, 0.0F, gap, 20, 2);
            RowMeasurePolicy boxPolicy = SpacerComposable.boxPolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerAnchor locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composerImpl);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.updateNode(locals, setLocals, composerImpl);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(materialized, setModifier, composerImpl);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, AlignmentCompanion.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerAnchor columnLocals = composerImpl.currentLocals();
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            // The column gets the empty modifier, so no size or padding is added at the column
            // level.
            Modifier columnMaterialized = ModifierMaterializer.materialize(empty, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(columnPolicy, setMeasurePolicy, composerImpl);
            ComposerKt.updateNode(columnLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(columnMaterialized, setModifier, composerImpl);
            long titleSize = TextKit.sp(11);
            long textColor = NeutralColors.TextPrimary;
            TitleKit.iconTitle("\u6211\u4eec\u53ef\u4ee5\u804a\u804a", 2131231170, 0, 0, 4, textColor, 0L, titleSize, null,
                    FontWeights.style(false, FontWeight.BOLD, 1), true,
                    androidx.compose.foundation.layout.a_2.m(empty, 0.0F, 36, 0.0F, 0.0F, 13), false, false, null, composerImpl,
                    100859910, 3504, 49820);
            composerImpl.startReplaceGroup(1788817702);
            if (topic.length() > 0) {
                long topicSize = TextKit.sp(12);
                FontWeight weight = FontWeight.SEMI_BOLD;
                TextStyle topicStyle;
                topicStyle = new TextStyle(0L, 0L, null, null, 0L, null, 0, 0L, new PlatformTextOptions(false), 16252927);
                TextComposables.text(topic, androidx.compose.foundation.layout.a_2.m(empty, 0.0F, gap, 0.0F, 0.0F, 13), textColor, topicSize, weight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, topicStyle, composerImpl, 199728, 0, 65488);
            }
            // Closes the replace group and the column and box nodes opened above.
            GroupEnds.endNodes(composerImpl, false, true, true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Unlike the early return, this path registers the restarter after the full card has
            // been emitted.
            scope.block = new TopicRestarter(data, modifier, changed, 4);
        }
    }

    /**
     * Level 3 is Log.DEBUG in android.util.Log.
     */
    public static void logDebug(String tag, String message) {
        String shortTag = truncateTag(tag);
        if (isLoggable(3, shortTag)) {
            Log.d(shortTag, message);
        }
    }

    /**
     * Level 6 is Log.ERROR; the cause-taking variant below uses the same test.
     */
    public static void logError(String tag, String message) {
        String shortTag = truncateTag(tag);
        if (isLoggable(6, shortTag)) {
            Log.e(shortTag, message);
        }
    }

    public static void logErrorWithCause(String tag, String message, Throwable cause) {
        String shortTag = truncateTag(tag);
        if (isLoggable(6, shortTag)) {
            Log.e(shortTag, message, cause);
        }
    }

    /**
     * Level 4 is Log.INFO.
     */
    public static void logInfo(String tag, String message) {
        String shortTag = truncateTag(tag);
        if (isLoggable(4, shortTag)) {
            Log.i(shortTag, message);
        }
    }

    /**
     * Lets a caller check before building a costly message; it truncates the tag the same way, so
     * it answers as logDebug would.
     */
    public static boolean isDebugLoggable(String tag) {
        return isLoggable(3, truncateTag(tag));
    }

    public static boolean isLoggable(int level, String tag) {
        // Log.isLoggable is asked only when level is below minLogLevel. At the default of 3 every
        // level used here (3 to 6) passes at once; with minLogLevel 5, debug and info lines appear
        // only when Log.isLoggable allows their tag.
        return minLogLevel <= level || Log.isLoggable(tag, level);
    }

    // Parses an unsigned decimal int, returning null on invalid input or overflow
    public static final UnsignedInt parseUInt(String text) {
        RadixChecks.checkRadix(10);
        int length = text.length();
        // Empty text yields null; null text throws NullPointerException from length().
        if (length != 0) {
            int result = 0;
            char firstChar = text.charAt(0);
            int index;
            // A first character below '0' (48) is accepted only when it is '+' followed by more
            // text, so "+7" gives 7 while "+" and "-5" give null.
            if (Checks.compare(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // This first bound is below the true decimal limit, so values past it trigger one
            // recomputation instead of failing.
            int limit = 119304647;
            for (; index < length; index++) {
                // Character.digit also accepts non-ASCII decimal digits, and returns a negative
                // value for anything else, which yields null.
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Flipping the sign bit turns Integer.compare into an unsigned comparison.
                int flipped = result ^ 0x80000000;
                if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                    // The limit is recomputed only once; a value past the recomputed limit fails.
                    // For example "1234567890" passes 119304647 after nine digits, gets limit
                    // 429496729, and is accepted.
                    if (limit != 119304647) {
                        return null;
                    }
                    // 4294967295 / 10 gives 429496729, the largest value that can take another
                    // decimal digit.
                    limit = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flipped, limit ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                int shifted = result * 10;
                result = digit + shifted;
                // An unsigned sum below shifted means the add wrapped. "4294967295" is accepted,
                // while in "4294967296" 4294967290 + 6 wraps to 0 and gives null.
                if (Integer.compare(result ^ 0x80000000, shifted ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new UnsignedInt(result);
        }
        return null;
    }

    // Parses an unsigned decimal long, returning null on invalid input or overflow
    public static final UnsignedLong parseULong(String text) {
        Checks.checkNotNullParameter(text, "<this>");
        RadixChecks.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            char firstChar = text.charAt(0);
            int index;
            // Same sign rule as parseUInt: only '+' may precede the digits, and a lone '+' gives
            // null.
            if (Checks.compare(firstChar, 48) < 0) {
                if (length == 1 || firstChar != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // As in parseUInt, a first bound lower than the true decimal limit, replaced once when
            // exceeded.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Unsigned division of all ones by radix: Long.MAX_VALUE / 10 is
                        // 922337203685477580, doubled to 1844674407370955160; the remainder
                        // 18446744073709551615 - 18446744073709551600 is 15, which is at least 10,
                        // so one is added, giving 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limit = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L) >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limit ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long shifted = result * radix;
                result = (digit & 0xffffffffL) + shifted;
                // A sum that compares below shifted as unsigned has wrapped past
                // 18446744073709551615, so the text is rejected.
                if (Long.compare(result ^ 0x8000000000000000L, shifted ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new UnsignedLong(result);
        }
        return null;
    }

    // Tags longer than 23 characters are cut on API 25 and below
    public static String truncateTag(String tag) {
        // On API 25 and below Log.isLoggable throws IllegalArgumentException for tags over 23
        // characters; a 30-character tag keeps its first 23 there, and on newer versions the tag
        // is returned unchanged.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && 23 < tag.length() ? tag.substring(0, 23) : tag;
    }

    /**
     * Level 5 is Log.WARN; logWarnWithCause below applies the same test.
     */
    public static void logWarn(String tag, String message) {
        String shortTag = truncateTag(tag);
        if (isLoggable(5, shortTag)) {
            Log.w(shortTag, message);
        }
    }

    public static void logWarnWithCause(String tag, String message, Throwable cause) {
        String shortTag = truncateTag(tag);
        if (isLoggable(5, shortTag)) {
            Log.w(shortTag, message, cause);
        }
    }

    /** A time hint: a text node holding the hint. */
    public static void showTimeHint(String hint, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to x0.n_2, so the caller must pass that implementation; the third
        // argument is always null.
        standin.ui.AppPieceNodes.text((x0.n_2) composer, hint, null);
    }
}
