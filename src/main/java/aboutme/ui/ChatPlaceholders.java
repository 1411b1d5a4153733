/*
 * Builds two rounded Compose cards by calling the composer directly, plus a helper that unwinds a
 * slot writer's group stack. showAvatar and showNameOrPlaceholder follow the same sequence. Each
 * opens a restart group and skips the body when its inputs are reported unchanged. Otherwise it
 * emits an outer box node, then picks a content child or a plain colored placeholder box inside a
 * keyed replace group, closes its groups and registers a restarter. In both, every
 * startReusableNode is balanced by endGroup(true) and every replace group by endGroup(false), so a
 * new child has to keep that pairing in the same order.
 */
package aboutme.ui;

import androidx.compose.runtime.Applier;

import standin.ui.FillElement;

import app.photo.ui.PhotoUiUtils;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.StatusColors;
import app.ui.compose4.SurfaceColors;

import com.telmerio.meet.model.entity.Avatar;

import compose.ComposeNodeUtils;

import graphics.Shapes;

import lang.Checks;

import layout.SpacerComposable;

import measure.ContentScaling;
import measure.RowMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeSetter;
import node.NodeSetters;

import profile.cards.CardRestarter;

import runtime.Composer;
import runtime.ComposerAnchor;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RecomposeScope;
import runtime.SlotWriter;

import shape.CornerShapes;

import uicore.AlignmentCompanion;
import uicore.AlignmentValue;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

public abstract class ChatPlaceholders {
    // Closes groups until index i lies inside the writer's current parent group
    public static final void closeGroupsUntil(SlotWriter saveable, Applier applier, int i) {
        // Each pass closes one group and climbs to its parent, so the loop stops at the first
        // ancestor that contains i. For example, with parent 5, currentGroupEnd 9 and i 12, group
        // 5 is skipped to its end and ended, and the test repeats against group 5's parent.
        while (true) {
            int parent = saveable.parent;
            // Index i counts as inside only when it lies strictly between parent and
            // currentGroupEnd; parent 0 with i 0 is the root case, and any other i equal to parent
            // falls through, so that group is closed too.
            if (i > parent && i < saveable.currentGroupEnd || parent == 0 && i == 0) {
                return;
            }
            saveable.skipToGroupEnd();
            // isNode is read before endGroup because endGroup moves parent up a level; the applier
            // climbs only for groups that hold a node, which keeps it in step with the writer.
            if (saveable.isNode(saveable.parent)) {
                applier.up();
            }
            saveable.endGroup();
        }
    }

    /**
     * Shows photo in a box clipped to a 24 corner shape, passing the chosen URL to
     * CommonComposables.asyncImage, or a SurfaceWhite box with center alignment when no URL
     * exists; photo must not be null.
     */
    public static final void showAvatar(Avatar photo, int index, pb.a_2 onRefresh, x0.n_2 composer, int changed) {
        Checks.checkNotNullParameter(photo, "photo");
        ComposerImpl composerImplQ = (ComposerImpl) composer;
        composerImplQ.startRestartGroup(1118601295);
        // ORing in 2 when changedInstance reports photo unchanged sets bit 1, while 4 leaves the
        // low bits as the caller passed them; the body is skipped only when bits 0 and 1 come out
        // as 2 and the composer allows skipping.
        if (((changed | (composerImplQ.changedInstance(photo) ? 4 : 2)) & 3) == 2 && composerImplQ.getSkipping()) {
            composerImplQ.skipToGroupEnd();
        } else {
            // Falls back from thumb to origin to the empty string, so a photo with thumb null and
            // origin set shows origin, and one with both null takes the placeholder branch.
            String thumb = photo.getThumb();
            if (thumb == null) {
                thumb = photo.getOrigin();
                if (thumb == null) {
                    thumb = "";
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier modifierY = CommonComposables.clip(fillMaxSize, CornerShapes.rounded(24));
            RowMeasurePolicy boxPolicy = SpacerComposable.boxPolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = Long.hashCode(composerImplQ.compoundKeyHash);
            ComposerAnchor composerAnchorL = composerImplQ.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(modifierY, composerImplQ);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.CONSTRUCTOR;
            composerImplQ.startReusableNode();
            // A node is built from the factory only while inserting; on recomposition the node
            // already in the slot table is reused and the setters below update it.
            if (composerImplQ.inserting) {
                composerImplQ.createNode(composeNodeFactory);
            } else {
                composerImplQ.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(boxPolicy, setMeasurePolicy, composerImplQ);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.updateNode(composerAnchorL, setLocals, composerImplQ);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is set only on insert or when it differs from the remembered value, so
            // an unchanged position does not reapply it.
            if (composerImplQ.inserting || !Checks.areEqual(composerImplQ.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composerImplQ, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(modifierC, setModifier, composerImplQ);
            // Each branch runs in its own replace group with a distinct key, so switching between
            // image and placeholder replaces that slot content instead of matching old children
            // against new ones.
            if (thumb.length() > 0) {
                composerImplQ.startReplaceGroup(1997340727);
                AlignmentValue alignment = AlignmentCompanion.TOP_CENTER;
                CommonComposables.asyncImage(thumb, fillMaxSize, null, ContentScaling.CROP, 0L, 0L, false, 0L, null, 0, 0.0F, alignment, composerImplQ, 3120, 384, 4084);
                composerImplQ.endGroup(false);
            } else {
                composerImplQ.startReplaceGroup(1997577877);
                Modifier modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, SurfaceColors.SurfaceWhite, Shapes.RECTANGLE);
                RowMeasurePolicy centerPolicy = SpacerComposable.boxPolicy(AlignmentCompanion.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composerImplQ.compoundKeyHash);
                ComposerAnchor composerAnchorL2 = composerImplQ.currentLocals();
                Modifier modifierC2 = ModifierMaterializer.materialize(modifierB, composerImplQ);
                composerImplQ.startReusableNode();
                if (composerImplQ.inserting) {
                    composerImplQ.createNode(composeNodeFactory);
                } else {
                    composerImplQ.useNode();
                }
                ComposerKt.updateNode(centerPolicy, setMeasurePolicy, composerImplQ);
                ComposerKt.updateNode(composerAnchorL2, setLocals, composerImplQ);
                if (composerImplQ.inserting || !Checks.areEqual(composerImplQ.rememberedValue(), placeholderKeyHash)) {
                    ComposeNodeUtils.applyKeyHash(placeholderKeyHash, composerImplQ, placeholderKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(modifierC2, setModifier, composerImplQ);
                // The first endGroup(true) closes the inner placeholder node and the second, with
                // false, its replace group; the image branch opens no node here and ends only its
                // replace group.
                composerImplQ.endGroup(true);
                composerImplQ.endGroup(false);
            }
            composerImplQ.endGroup(true);
        }
        // A returned scope gets a CardRestarter holding the same arguments, so this function can
        // rerun by itself when that scope is invalidated.
        RecomposeScope recomposeScopeR = composerImplQ.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new CardRestarter(index, changed, 17, photo, onRefresh);
        }
    }

    /**
     * Shows a box clipped to a 16 corner shape holding PhotoUiUtils.VideoPlayerView for a
     * non-empty str, or a StatusPending box when str is null or empty; outer and inner content
     * both go through d_2.i with the value 199.
     */
    public static final void showNameOrPlaceholder(String str, Modifier modifier, x0.n_2 composer, int changed) {
        ComposerImpl composerImplQ = (ComposerImpl) composer;
        composerImplQ.startRestartGroup(-1477996118);
        int dirty;
        // Bits 1 and 2 (mask 6) carry what the caller already knows about str; only when both are
        // clear is str compared here, adding 4 if it changed and 2 if not. Modifier uses the next
        // three bits, hence mask 48 and values 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplQ.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplQ.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the two unchanged bits; 18 means str (2) and modifier (16) are
        // both unchanged with bit 0 clear. For example dirty 0b10010 skips, while 0b10100, where
        // str changed, runs the body.
        if ((dirty & 19) == 18 && composerImplQ.getSkipping()) {
            composerImplQ.skipToGroupEnd();
        } else {
            float size = 199;
            Modifier modifierY = CommonComposables.clip(androidx.compose.foundation.layout.d_2.i(modifier, size), CornerShapes.rounded(16));
            RowMeasurePolicy boxPolicy = SpacerComposable.boxPolicy(AlignmentCompanion.TOP_START, false);
            int keyHash = Long.hashCode(composerImplQ.compoundKeyHash);
            ComposerAnchor composerAnchorL = composerImplQ.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(modifierY, composerImplQ);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.CONSTRUCTOR;
            composerImplQ.startReusableNode();
            if (composerImplQ.inserting) {
                composerImplQ.createNode(composeNodeFactory);
            } else {
                composerImplQ.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.updateNode(boxPolicy, setMeasurePolicy, composerImplQ);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.updateNode(composerAnchorL, setLocals, composerImplQ);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composerImplQ.inserting || !Checks.areEqual(composerImplQ.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composerImplQ, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.updateNode(modifierC, setModifier, composerImplQ);
            ModifierCompanion companion = ModifierCompanion.EMPTY;
            if (str != null && str.length() != 0) {
                composerImplQ.startReplaceGroup(1659689881);
                // dirty & 0xe forwards str's change bits so the child can run the same skip test.
                PhotoUiUtils.VideoPlayerView(str, androidx.compose.foundation.layout.d_2.i(companion, size), null, 0L, 0L, 0L, 0, 0.0F, composerImplQ,
                        dirty & 0xe | 0x30, 2044);
                composerImplQ.endGroup(false);
            } else {
                composerImplQ.startReplaceGroup(1659860474);
                Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(companion, size), StatusColors.StatusPending,
                        Shapes.RECTANGLE);
                RowMeasurePolicy centerPolicy = SpacerComposable.boxPolicy(AlignmentCompanion.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composerImplQ.compoundKeyHash);
                ComposerAnchor composerAnchorL2 = composerImplQ.currentLocals();
                Modifier modifierC2 = ModifierMaterializer.materialize(modifierB, composerImplQ);
                composerImplQ.startReusableNode();
                if (composerImplQ.inserting) {
                    composerImplQ.createNode(composeNodeFactory);
                } else {
                    composerImplQ.useNode();
                }
                ComposerKt.updateNode(centerPolicy, setMeasurePolicy, composerImplQ);
                ComposerKt.updateNode(composerAnchorL2, setLocals, composerImplQ);
                if (composerImplQ.inserting || !Checks.areEqual(composerImplQ.rememberedValue(), placeholderKeyHash)) {
                    ComposeNodeUtils.applyKeyHash(placeholderKeyHash, composerImplQ, placeholderKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(modifierC2, setModifier, composerImplQ);
                composerImplQ.endGroup(true);
                composerImplQ.endGroup(false);
            }
            composerImplQ.endGroup(true);
        }
        RecomposeScope recomposeScopeR = composerImplQ.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new CardRestarter(changed, str, modifier, 20);
        }
    }
}
