/*
 * Content lambda for an AnimatedVisibility block that shows an upload status card. It emits three
 * nested layout nodes: an outer node with a top-start box policy, a centred column with a
 * translucent rounded background, and an inner node holding either a progress ring or a result
 * image. A status label follows the inner node inside the column. What the inner node and the
 * label show depends on progress and success. The three endGroup(true) calls close the nodes
 * innermost first, matching the order in which they were opened.
 */
package app.bottomsheet;

import standin.ui.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.VisibilityScope;

import colors.ColorValue;

import composer.Composer;
import composer.ComposerAnchor;
import composer.ComposerImpl;
import composer.ComposerKt;

import kotlin.Unit;

import font.FontWeight;

import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.SpacedArrangement;
import foundation.SpacerComposable;

import functions.ComposableContent;

import image.GroupLookup;

import kotlin.jvm.internal.Intrinsics;

import material.TextComposables;

import measure.RowMeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import nodeutil.ComposeNodeUtils;

import painting.Painter;

import progress.UploadProgressKt;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import text.TextStyle;

import textstyle.TextAlign;

import app.ui.compose2.AppHelpersKt;

import uinode.NodeFactory;
import uinode.NodeSetters;
import uinode.NodeUpdater;
import uinode.UiNode;

public final class UploadProgressContent implements ComposableContent {
    public final int progress;
    public final boolean success;

    public UploadProgressContent(boolean success, int progress) {
        this.success = success;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope animatedVisibility = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Alignment topStart = AlignmentCompanion.topStart;
        RowMeasurePolicy boxPolicy = SpacerComposable.boxMeasurePolicy(topStart, false);
        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposerAnchor anchor = composerImpl.currentAnchor();
        Modifier boxModifier = ComposedModifiers.materialize(fillElement, composer);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeSetters.factory;
        // Every node is emitted the same way: start a reusable node, create it while inserting or
        // reuse the existing one otherwise, then set the measure policy, the composition locals,
        // the key hash and the modifier.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerKt.updateNode(boxPolicy, setMeasurePolicy, composer);
        NodeUpdater setLocals = NodeSetters.setLocals;
        ComposerKt.updateNode(anchor, setLocals, composer);
        NodeUpdater setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only on insert or when the remembered value in the slot differs,
        // so an unchanged node is not rewritten.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = NodeSetters.setModifier;
        ComposerKt.updateNode(boxModifier, setModifier, composer);
        // Column children are spaced by 8. The background is overlayBase at 70% alpha, and the
        // corners and the padding both use 16.
        SpacedArrangement arrangement = Arrangements.spacedBy(8);
        long background = ColorValue.withAlpha(ColorValue.overlayBase, 0.7f);
        float padding = 16;
        RoundedShape shape = RoundedShapes.rounded(padding);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, background, shape), padding);
        Alignment center = AlignmentCompanion.center;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.a(paddedModifier, center);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, AlignmentCompanion.columnAlignment, composer, 6);
        int columnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
        ComposerAnchor columnAnchor = composerImpl.currentAnchor();
        Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.updateNode(columnPolicy, setMeasurePolicy, composer);
        ComposerKt.updateNode(columnAnchor, setLocals, composer);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeNodeUtils.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposerKt.updateNode(columnMaterialized, setModifier, composer);
        Modifier iconSize = androidx.compose.foundation.layout.d_2.i(modifier, 32);
        HorizontalAlignment itemAlignment = AlignmentCompanion.itemAlignment;
        Modifier iconModifier = iconSize.then(new HorizontalAlignElement(itemAlignment));
        RowMeasurePolicy iconPolicy = SpacerComposable.boxMeasurePolicy(topStart, false);
        int iconKeyHash = ComposerKt.currentCompositeKeyHash(composer);
        ComposerAnchor iconAnchor = composerImpl.currentAnchor();
        Modifier iconMaterialized = ComposedModifiers.materialize(iconModifier, composer);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.updateNode(iconPolicy, setMeasurePolicy, composer);
        ComposerKt.updateNode(iconAnchor, setLocals, composer);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iconKeyHash))) {
            ComposeNodeUtils.applyKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
        }
        ComposerKt.updateNode(iconMaterialized, setModifier, composer);
        boolean success = this.success;
        int progress = this.progress;
        // Below 100 the node shows a ring filled to progress / 100; for example, 40 gives 0.4. At
        // 100 or above it shows an image instead.
        if (progress < 100) {
            composerImpl.startReplaceGroup(1231796257);
            UploadProgressKt.ProgressRing(progress / 100.0f, 48, fillElement, composer);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(1232050705);
            Painter painter;
            // success picks which of two painter resources is shown.
            if (success) {
                composerImpl.startReplaceGroup(1232126469);
                painter = GroupLookup.painterResource(2131231143, 0, composer);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1232244517);
                painter = GroupLookup.painterResource(2131231142, 0, composer);
                composerImpl.endGroup(false);
            }
            GroupLookup.Image(painter, null, null, null, null, 0.0f, composer, 48, 124);
            composerImpl.endGroup(false);
        }
        // Closes the inner node, so the label below becomes its sibling inside the column.
        composerImpl.endGroup(true);
        // success selects the success label whatever the progress. Otherwise exactly 100 gives the
        // failure label, and any other value, including one above 100, gives the in-progress
        // label. For example, progress 100 with success false shows the failure text under the
        // second image.
        String str = success ? "上传成功" : progress == 100 ? "上传失败" : "上传中";
        TextStyle textStyle = new TextStyle(ColorValue.withAlpha(ColorValue.labelBase, 0.9f), AppHelpersKt.sp(12), FontWeight.captionWeight, null, 0L, null, 0, 0L, null, 16777208);
        TextComposables.text(str, androidx.compose.foundation.layout.d_2.l(modifier, 48), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65020);
        // This call and the next close the column and then the outer node.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}
