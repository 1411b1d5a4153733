/*
 * Builds a composable row that shows a photo strip of avatar images with an optional label chip,
 * either an apply icon or a spacer, an optional close icon, and a popup placed near the apply
 * icon. friendAvatarRow keeps three pieces of state: a saveable popup-visibility flag, and the
 * anchor offset and size, which both start at packed 0. These three states go to the apply icon's
 * placement callback. When the flag is true and popups are enabled, positionedPopup reads them to
 * position the popup. The two helpers at the end are standalone: one picks a scale ratio for
 * fitting a source size into a destination, and one adjusts a packed text range after another
 * range is deleted.
 */
package aboutme.ui;

import actions.ClickLambda;

import app.collections.CollectionSizes;
import app.collections.CollectionsKt;
import app.conversation.DismissAction;
import app.conversation.PressScaleState;
import app.photo.ui.PhotoUiUtils;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.SurfaceColors;
import app.ui.throttle.ThrottledClickModifier;

import com.telmerio.meet.model.entity.Avatar;

import composable.ComposableLambdaFactory;

import compose.ComposeNodeUtils;

import dimens.DpFactory;

import errors.IllegalStateSignal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import graphics.Color2;
import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import layouts.LayoutComposables;

import measure.RowMeasurePolicy;

import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeSetBlock;

import painting.Painter;

import platform.CompositionLocals;
import platform.WindowSize;
import platform.WindowSizeHolder;

import resources.GroupLookup;

import runtime.Composer;
import runtime.ComposerAnchor;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import saveable.SaveableHolder;

import spacing.SpacerComposable;

import stubs.LambdaStub;

import text.MeetService;
import text.OffsetEquality;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.imagesize.ScaleType;

import unit.Density;
import unit.PackedSize;

public abstract class FriendAvatarsKt {
    /**
     * Bits of defaults mark omitted arguments: 4 for label, 64 for onDismiss, 128 for
     * popupEnabled, 256 for showClose and 512 for onClose. The dirty words give each argument a
     * slot that starts at bit 1 and is three bits wide. A slot value of 2 means unchanged, 4 means
     * changed, and 6 means defaulted or static.
     */
    public static final void friendAvatarRow(Modifier modifier, String leadImage, String label, List avatars, int initialIndex,
            Function0 onApply, Function0 onDismiss, boolean popupEnabled, boolean showClose, Function0 onClose,
            boolean showApply, Composer composer, int changed, int defaults) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1504296796);
        // Modifier takes slot bits 1–2 and leadImage takes bits 4–5; the caller's changed bits are
        // OR-ed in unmodified.
        int dirtyBase = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed | (composerStartRestartGroup.changed(leadImage) ? 32 : 16);
        int labelDefaulted = defaults & 4;
        int dirtyLabel;
        String currentLabel;
        if (labelDefaulted != 0) {
            // A defaulted argument fills its slot with both low bits (384 is 3 shifted by 7), so
            // it passes the skip test below and never equals the changed-only pattern that later
            // remember blocks compare against.
            dirtyLabel = dirtyBase | 384;
            currentLabel = label;
        } else {
            currentLabel = label;
            dirtyLabel = dirtyBase | (composerStartRestartGroup.changed(label) ? 256 : 128);
        }
        int dirtyAvatars = dirtyLabel | (composerStartRestartGroup.changedInstance(avatars) ? 2048 : 1024);
        // initialIndex is compared only when the caller left its slot (24576) empty; otherwise the
        // caller's bits are kept as they are.
        int dirtyOnApply = ((changed & 24576) == 0 ? dirtyAvatars | (composerStartRestartGroup.changedInt(initialIndex) ? 16384 : 8192) : dirtyAvatars) | (composerStartRestartGroup.changedInstance(onApply) ? 131072 : 65536);
        int onDismissDefaulted = defaults & 64;
        int dirtyOnDismiss;
        Function0 currentOnDismiss;
        if (onDismissDefaulted != 0) {
            dirtyOnDismiss = dirtyOnApply | 1572864;
            currentOnDismiss = onDismiss;
        } else {
            currentOnDismiss = onDismiss;
            dirtyOnDismiss = dirtyOnApply | (composerStartRestartGroup.changedInstance(onDismiss) ? 1048576 : 524288);
        }
        int popupDefaulted = defaults & 128;
        int dirtyPopup;
        if (popupDefaulted != 0) {
            dirtyPopup = dirtyOnDismiss | 12582912;
        } else {
            dirtyPopup = dirtyOnDismiss | (composerStartRestartGroup.changedBoolean(popupEnabled) ? 8388608 : 4194304);
        }
        int closeDefaulted = defaults & 256;
        int dirtyClose;
        if (closeDefaulted != 0) {
            dirtyClose = dirtyPopup | 100663296;
        } else {
            dirtyClose = dirtyPopup | (composerStartRestartGroup.changedBoolean(showClose) ? 67108864 : 33554432);
        }
        int onCloseDefaulted = defaults & 512;
        int dirty;
        if (onCloseDefaulted != 0) {
            dirty = dirtyClose | 805306368;
        } else {
            dirty = dirtyClose | (composerStartRestartGroup.changedInstance(onClose) ? 536870912 : 268435456);
        }
        // showApply is the eleventh argument and has no room in the first int, so it gets a
        // separate word with its slot at bits 1–2.
        int dirtyApply = composerStartRestartGroup.changedBoolean(showApply) ? 4 : 2;
        Function0 currentOnClose;
        // Skipping requires bit 0 of changed to be clear and every slot to have its low bit set,
        // meaning no argument was reported changed. For example, a changed modifier sets 4 instead
        // of 2 in slot 0, which clears bit 1 of the masked value so it no longer equals 306783378.
        if ((dirty & 306783379) == 306783378 && (dirtyApply & 3) == 2 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            currentOnClose = onClose;
        } else {
            // Defaults are applied only on the compose path: label becomes null, popupEnabled and
            // showClose become false, and the two callbacks become remembered stubs.
            currentLabel = labelDefaulted != 0 ? null : currentLabel;
            Object empty = ComposerEmpty.empty;
            if (onDismissDefaulted != 0) {
                composerStartRestartGroup.startReplaceGroup(1301522243);
                // The stub is stored in the slot table on first composition, so later
                // recompositions get back the same instance rather than a new lambda.
                Object dismissDefaultSlot = composerStartRestartGroup.nextSlot();
                if (dismissDefaultSlot == empty) {
                    dismissDefaultSlot = new LambdaStub(4);
                    composerStartRestartGroup.updateValue(dismissDefaultSlot);
                }
                currentOnDismiss = (Function0) dismissDefaultSlot;
                composerStartRestartGroup.endReplaceGroup(false);
            }
            if (popupDefaulted != 0) {
                popupEnabled = false;
            }
            if (closeDefaulted != 0) {
                showClose = false;
            }
            if (onCloseDefaulted != 0) {
                composerStartRestartGroup.startReplaceGroup(1301525891);
                Object closeDefaultSlot = composerStartRestartGroup.nextSlot();
                if (closeDefaultSlot == empty) {
                    closeDefaultSlot = new LambdaStub(4);
                    composerStartRestartGroup.updateValue(closeDefaultSlot);
                }
                currentOnClose = (Function0) closeDefaultSlot;
                composerStartRestartGroup.endReplaceGroup(false);
            } else {
                currentOnClose = onClose;
            }
            // With an empty key array the saved flag is never reset by a key change; its first
            // value comes from the LambdaStub(12) initializer.
            Object[] keys = new Object[0];
            composerStartRestartGroup.startReplaceGroup(1301528602);
            Object visibleInitSlot = composerStartRestartGroup.nextSlot();
            if (visibleInitSlot == empty) {
                visibleInitSlot = new LambdaStub(12);
                composerStartRestartGroup.updateValue(visibleInitSlot);
            }
            Function0 popupVisibleInit = (Function0) visibleInitSlot;
            composerStartRestartGroup.endReplaceGroup(false);
            MutableState popupVisibleState = (MutableState) SaveableHolder.rememberSaveable(keys, popupVisibleInit, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceGroup(1301530473);
            Object offsetSlot = composerStartRestartGroup.nextSlot();
            if (offsetSlot == empty) {
                offsetSlot = ComposerKt.mutableStateOf(new PackedOffset(0L));
                composerStartRestartGroup.updateValue(offsetSlot);
            }
            MutableState anchorOffsetState = (MutableState) offsetSlot;
            // The value returned here goes through the same empty-slot check as its neighbours, so
            // the size state is created only once.
            Object sizeSlot = ComposeNodeUtils.rememberNode(composerStartRestartGroup, false, 1301532682);
            if (sizeSlot == empty) {
                sizeSlot = ComposerKt.mutableStateOf(new PackedSize(0L));
                composerStartRestartGroup.updateValue(sizeSlot);
            }
            MutableState anchorSizeState = (MutableState) sizeSlot;
            composerStartRestartGroup.endReplaceGroup(false);
            Iterable avatarIterable = (Iterable) avatars;
            // The list is presized from the avatar collection, with 10 used when its size is not
            // known.
            ArrayList thumbUrls = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(avatarIterable, 10));
            for (Avatar avatar : (Iterable<Avatar>) avatarIterable) {
                // Each avatar contributes exactly one entry, in order: the thumb, else the origin,
                // else an empty string. This keeps positions aligned with the avatars list.
                String thumb = avatar.getThumb();
                if (thumb == null) {
                    thumb = avatar.getOrigin();
                    if (thumb == null) {
                        thumb = "";
                    }
                }
                thumbUrls.add(thumb);
            }
            // For example, avatars [thumb "t1"] and [no thumb, origin "o2"] with leadImage "L"
            // give ["L", "t1", "o2"]. Since initialIndex is passed through unchanged, it counts
            // the lead image when one is present.
            ArrayList imageUrls = CollectionsKt.toMutableList(thumbUrls);
            if (leadImage.length() > 0) {
                imageUrls.add(0, leadImage);
            }
            Alignment centerStart = AlignmentCompanion.CENTER_START;
            RowMeasurePolicy measurePolicy = SpacerComposable.rowMeasurePolicy(centerStart, false);
            int compositeKeyHash = Long.hashCode(composerStartRestartGroup.compositionKey);
            ComposerAnchor localMap = composerStartRestartGroup.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(modifier, composerStartRestartGroup);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposerKt.setUpdate(measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY, composerStartRestartGroup);
            ComposerKt.setUpdate(localMap, ComposeNodeConstants.SET_LOCAL_MAP, composerStartRestartGroup);
            ComposeSetBlock setBlock = ComposeNodeConstants.SET_BLOCK;
            // The composite key hash is rewritten only when inserting a new node or when the
            // stored slot differs, so an unchanged node is not touched.
            if (composerStartRestartGroup.inserting || !Intrinsics.areEqual(composerStartRestartGroup.nextSlot(), compositeKeyHash)) {
                ComposeNodeUtils.setNodeKey(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setBlock);
            }
            ComposerKt.setUpdate(materializedModifier, ComposeNodeConstants.SET_MODIFIER, composerStartRestartGroup);
            long surfaceWhite = SurfaceColors.SurfaceWhite;
            Modifier clippedModifier = LayoutComposables.padding(ModifierCompanion.INSTANCE, DpFactory.dp(24));
            // Shifting by 6 moves each slot three parameters to the left, re-basing dirty bits
            // onto the slot layout of the child calls.
            int shiftedDirty = dirty >> 6;
            // The expression shiftedDirty & 896 forwards initialIndex's slot, moved from bits
            // 13–15 to bits 7–9, which is the third parameter's slot of PhotoListItem.
            PhotoUiUtils.PhotoListItem(clippedModifier, imageUrls, initialIndex, 0L, 0L, true, surfaceWhite, 2131230982, 56, composerStartRestartGroup, shiftedDirty & 896 | 1572864, 6, 312);
            composerStartRestartGroup.startReplaceGroup(715209246);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The chip is emitted only for a non-null, non-empty label. The expression
            // shiftedDirty & 14 moves the label slot from bits 7–8 to bits 1–2, the first
            // parameter of iconText.
            if (currentLabel != null && currentLabel.length() != 0) {
                float horizontalPadding;
                CommonComposables.iconText(currentLabel, 2131231168, 0, 0, 4, surfaceWhite, 0L, AppHelpersKt.packIntToLong(12), null, null, false,
                        boxScope.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                        horizontalPadding = 16, 0.0F, 0.0F, horizontalPadding, 6), Color2.fromLong(2147483648L), DpFactory.dp(20)), 12, 0.0F, 2), 28), AlignmentCompanion.CENTER_END),
                        false, false, null, composerStartRestartGroup, shiftedDirty & 14 | 100859904, 3072, 52892);
            }
            composerStartRestartGroup.endReplaceGroup(false);
            State sizeState;
            if (showApply) {
                composerStartRestartGroup.startReplaceGroup(697345633);
                long tint = ColorValue.value;
                composerStartRestartGroup.startReplaceGroup(715239445);
                // The placement callback receives the anchor offset, anchor size and visibility
                // states. It is rebuilt on first composition or when the visibility state object
                // reports a change.
                boolean visibleChanged = composerStartRestartGroup.changed(popupVisibleState);
                Object placedSlot = composerStartRestartGroup.nextSlot();
                if (visibleChanged || placedSlot == empty) {
                    placedSlot = new PressScaleState(anchorOffsetState, anchorSizeState, popupVisibleState, 5);
                    composerStartRestartGroup.updateValue(placedSlot);
                }
                Function1 onPlaced = (Function1) placedSlot;
                composerStartRestartGroup.endReplaceGroup(false);
                Modifier applyModifier = androidx.compose.foundation.layout.d_2.j(boxScope.a(androidx.compose.ui.layout.a_2.d(companion, onPlaced),
                        AlignmentCompanion.CENTER), 66, 58);
                composerStartRestartGroup.startReplaceGroup(715256828);
                // The click wrapper is rebuilt only when onApply's slot holds exactly the changed
                // pattern (2 shifted by 16, i.e. 131072) or the slot is empty. The unchanged
                // pattern 65536 keeps the old wrapper.
                boolean onApplyChanged = (dirty & 458752) == 131072;
                Object applyClickSlot = composerStartRestartGroup.nextSlot();
                if (onApplyChanged || applyClickSlot == empty) {
                    applyClickSlot = new ClickLambda(onApply, 6);
                    composerStartRestartGroup.updateValue(applyClickSlot);
                }
                Function0 onApplyClick = (Function0) applyClickSlot;
                composerStartRestartGroup.endReplaceGroup(false);
                sizeState = anchorSizeState;
                // Clicks go through a ThrottledClickModifier tagged "friend:apply", wrapping the
                // remembered onApply call.
                ChatComposables.ResourceIcon(2131231158, ModifierUtils.composed(applyModifier, new ThrottledClickModifier("friend:apply", pb.a_2.of(onApplyClick), 500L)), null, tint, composerStartRestartGroup, 24624, 8);
                composerStartRestartGroup.endReplaceGroup(false);
            } else {
                sizeState = anchorSizeState;
                composerStartRestartGroup.startReplaceGroup(698184524);
                // When there is no apply icon, a spacer built from the value 32 holds the icon's
                // place in the row.
                spacing.LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.d(companion, 32), composerStartRestartGroup);
                composerStartRestartGroup.endReplaceGroup(false);
            }
            composerStartRestartGroup.startReplaceGroup(715261212);
            if (showClose) {
                Painter closePainter = GroupLookup.painterResource(2131231187, 0, composerStartRestartGroup);
                float closePadding;
                Modifier closeModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, centerStart), closePadding = 16, closePadding, 0.0F, 0.0F, 12);
                composerStartRestartGroup.startReplaceGroup(715273384);
                // onClose's slot is at bits 28–30. A defaulted onClose sets 805306368 there, which
                // never equals 536870912, so its default wrapper is built only when the slot is
                // empty.
                boolean onCloseChanged = (dirty & 1879048192) == 536870912;
                Object closeClickSlot = composerStartRestartGroup.nextSlot();
                if (onCloseChanged || closeClickSlot == empty) {
                    closeClickSlot = new ClickLambda(currentOnClose, 7);
                    composerStartRestartGroup.updateValue(closeClickSlot);
                }
                Function0 onCloseClick = (Function0) closeClickSlot;
                composerStartRestartGroup.endReplaceGroup(false);
                GroupLookup.icon(closePainter, null, CommonComposables.clickable(closeModifier, onCloseClick, composerStartRestartGroup), null, null, 0.0F, composerStartRestartGroup, 48, 120);
            }
            composerStartRestartGroup.endReplaceGroup(false);
            composerStartRestartGroup.startReplaceGroup(715276695);
            Function0 resolvedOnDismiss;
            // The popup needs both conditions, and popupEnabled is false when defaulted, so a
            // caller must pass it explicitly for any popup to appear.
            if ((Boolean) popupVisibleState.getValue() && popupEnabled) {
                // The offset is read as the packed field of the state's P0.b_2 value, and the size
                // as the packed long of PackedSize, ready for positionedPopup's bit unpacking.
                long anchorOffset = ((P0.b_2) anchorOffsetState.getValue()).a;
                long anchorSize = ((PackedSize) sizeState.getValue()).packedValue;
                composerStartRestartGroup.startReplaceGroup(715283502);
                // The dismiss wrapper is rebuilt if onDismiss's slot (bits 19–21) is exactly
                // changed, or if the visibility state reports a change. The non-short-circuit |
                // evaluates both checks every time.
                boolean dismissChanged = (dirty & 3670016) == 1048576 | composerStartRestartGroup.changed(popupVisibleState);
                Object dismissSlot = composerStartRestartGroup.nextSlot();
                if (!dismissChanged && dismissSlot != empty) {
                    resolvedOnDismiss = currentOnDismiss;
                } else {
                    // DismissAction combines the caller's dismiss callback with the visibility
                    // state it can act on.
                    dismissSlot = new DismissAction(resolvedOnDismiss = currentOnDismiss, popupVisibleState, 1);
                    composerStartRestartGroup.updateValue(dismissSlot);
                }
                Function0 onPopupDismiss = (Function0) dismissSlot;
                composerStartRestartGroup.endReplaceGroup(false);
                // The value 6 fills positionedPopup's first slot so that it skips its own
                // comparison there. Shifting dirty right by 3 moves onApply's slot from bits 16–18
                // to bits 13–15, and the mask 57344 keeps just that slot.
                positionedPopup(anchorOffset, anchorSize, onPopupDismiss, onApply, composerStartRestartGroup, 6 | 57344 & dirty >> 3);
            } else {
                resolvedOnDismiss = currentOnDismiss;
            }
            composerStartRestartGroup.endReplaceGroup(false);
            composerStartRestartGroup.endReplaceGroup(true);
            currentOnDismiss = resolvedOnDismiss;
        }
        // The restart lambda re-invokes the row with the resolved label, onDismiss and onClose, so
        // a recomposition reuses the same defaulted objects.
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new TagCardLambda(modifier, leadImage, currentLabel, avatars, initialIndex, onApply, currentOnDismiss, popupEnabled, showClose, currentOnClose, showApply, changed, defaults);
        }
    }

    /**
     * Positions a popup relative to the window edges from a packed anchor offset and size, then
     * shows onDismiss and onApply through its content lambda. Its dirty slots are laid out as in
     * friendAvatarRow.
     */
    public static final void positionedPopup(long anchorOffset, long anchorSize, Function0 onDismiss, Function0 onApply, Composer composer, int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-358555538);
        int dirty;
        // Each slot is compared only when the caller's bits for it are zero; caller-provided bits
        // are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(androidx.compose.foundation.layout.b_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedLong(anchorOffset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedLong(anchorSize) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onApply) ? 16384 : 8192;
        }
        // Mask 9363 covers bit 0 and the low bit of five slots, so the body is skipped only when
        // none of them is marked changed.
        if ((dirty & 9363) == 9362 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocals.LocalDensity);
            long containerSize = ((WindowSize) (WindowSizeHolder) composerStartRestartGroup.consume(CompositionLocals.LocalWindowSize)).getPackedSize();
            // The offset packs float coordinates, the sizes pack ints; the popup is placed relative to the window's right and bottom edges.
            float anchorY = Float.intBitsToFloat((int) (anchorOffset & 0xffffffffL));
            // The x coordinate comes from the high 32 bits of the offset as a float; the width,
            // read as an int from the high half of the size, is added to get the anchor's right
            // edge.
            float anchorRight = Float.intBitsToFloat((int) (anchorOffset >> 32)) + (int) (anchorSize >> 32);
            // For example, take an anchor at (100, 500) px, a size of 60×40 and a window of
            // 1080×1920. The y offset is 500 + 40 − 1920 = −1380 px and the x offset is 160 − 1080
            // = −920 px. If toDp divides by a density of 2, these become −702 and −472 dp after
            // the 12 dp margin is subtracted.
            float bottomDp = density.toDp(anchorY + (int) (anchorSize & 0xffffffffL) - (int) (containerSize & 0xffffffffL));
            float margin = 12;
            float offsetY = bottomDp - margin;
            float offsetX = density.toDp(anchorRight - (int) (containerSize >> 32)) - margin;
            Alignment alignment = AlignmentCompanion.CENTER;
            composerStartRestartGroup.startReplaceGroup(-1830504345);
            // The dismiss-request wrapper is rebuilt only when onDismiss's slot (bits 10–12)
            // equals the changed pattern 2048, or when the slot is empty.
            boolean onDismissChanged = (dirty & 7168) == 2048;
            Object dismissSlot = composerStartRestartGroup.nextSlot();
            if (onDismissChanged || dismissSlot == ComposerEmpty.empty) {
                dismissSlot = new ClickLambda(onDismiss, 5);
                composerStartRestartGroup.updateValue(dismissSlot);
            }
            Function0 onDismissRequest = (Function0) dismissSlot;
            composerStartRestartGroup.endReplaceGroup(false);
            // The computed offsets go both to the popup itself and to the content lambda, which
            // also receives the raw onDismiss and onApply rather than the wrapper.
            LayoutComposables.popup(onDismissRequest, false, null, 2131231101, alignment, null, ComposableLambdaFactory.create(-1450033037, new ActionRowLambda(offsetX, offsetY, onDismiss, onApply), composerStartRestartGroup), offsetX, offsetY,
                    composerStartRestartGroup, 1597440);
        }
        RecomposeScope recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new TraitsRowLambda(anchorOffset, anchorSize, onDismiss, onApply, changed);
        }
    }

    /**
     * Returns the ratio that scales the source size to the destination on one axis. For a 200×100
     * source into 100×100, the ratios are 0.5 and 1.0. Ordinal 0 returns the larger ratio (1.0,
     * covering the destination) and ordinal 1 the smaller (0.5, fitting inside it). A zero source
     * side gives an infinite ratio through double division instead of an exception.
     */
    public static final double contentScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleType scaleType) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scaleType.ordinal();
        if (ordinal == 0) {
            return Math.max(widthRatio, heightRatio);
        }
        // Any scale type with an ordinal other than 0 or 1 ends in IllegalStateSignal.
        if (ordinal != 1) {
            throw new IllegalStateSignal();
        }
        return Math.min(widthRatio, heightRatio);
    }

    // Shifts or shrinks the target range to account for the deleted range.
    public static final long clampRange(long target, long deleted) {
        // In these examples, ranges are start inclusive, end exclusive, and lengthOf is end minus
        // start.
        int targetStart = OffsetEquality.startOf(target);
        int targetEnd = OffsetEquality.endOf(target);
        // This branch is taken when the two ranges overlap; ranges that only touch at an endpoint
        // do not count as overlapping.
        if (OffsetEquality.startOf(deleted) < OffsetEquality.endOf(target) && OffsetEquality.startOf(target) < OffsetEquality.endOf(deleted)) {
            // If this test fails, the target lies wholly inside the deleted range.
            if (OffsetEquality.startOf(deleted) > OffsetEquality.startOf(target) || OffsetEquality.endOf(target) > OffsetEquality.endOf(deleted)) {
                // If this test fails, the deleted range lies wholly inside the target, so only the
                // end moves back by the deleted length. For example, target [2,20) with deleted
                // [5,8) becomes [2,17).
                if (OffsetEquality.startOf(target) > OffsetEquality.startOf(deleted) || OffsetEquality.endOf(deleted) > OffsetEquality.endOf(target)) {
                    int deletedStart = OffsetEquality.startOf(deleted);
                    int deletedEnd = OffsetEquality.endOf(deleted);
                    // The deleted range covers the target's start. For example, target [5,15) with
                    // deleted [2,8) becomes [2,9), since the surviving text from 8 to 15 moves
                    // back by 6.
                    if (targetStart < deletedEnd && deletedStart <= targetStart) {
                        targetStart = OffsetEquality.startOf(deleted);
                        targetEnd -= OffsetEquality.lengthOf(deleted);
                    } else {
                        // The deleted range covers the target's end, so the target is cut at the
                        // deletion's start. For example, target [2,8) with deleted [5,15) becomes
                        // [2,5).
                        targetEnd = OffsetEquality.startOf(deleted);
                    }
                } else {
                    targetEnd -= OffsetEquality.lengthOf(deleted);
                }
            } else {
                // The target is swallowed by the deletion and collapses to an empty range at its
                // start. For example, target [5,8) with deleted [2,20) becomes [2,2).
                targetStart = OffsetEquality.startOf(deleted);
                targetEnd = targetStart;
            }
        } else if (targetEnd > OffsetEquality.startOf(deleted)) {
            // With no overlap and the target ending after the deletion's start, the target lies
            // wholly after it and shifts back by the deleted length. For example, target [10,15)
            // with deleted [2,5) becomes [7,12). A target wholly before the deletion is left
            // unchanged.
            targetStart -= OffsetEquality.lengthOf(deleted);
            targetEnd -= OffsetEquality.lengthOf(deleted);
        }
        // The adjusted start and end are packed back into a single long.
        return MeetService.pack(targetStart, targetEnd);
    }
}
