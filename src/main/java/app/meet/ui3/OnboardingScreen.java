/*
 * Draws one of three onboarding pages, picked by kind, from a shared list of tags, a selection
 * state and a panel controller. Kind 0 shows a centered subtitle above a lazy list; kind 1 shows a
 * title, a subtitle and a two-column lazy grid; the default shows a title, a subtitle and a column
 * with one clickable box per tag. The list and grid get their item content from a LazyListContent
 * that is remembered until tags, state or controller change. The column draws each box with
 * selected or unselected colors, based on whether the tag is in the selection list, and a click
 * runs a remembered GoalToggleAction.
 */
package app.meet.ui3;

import java.util.Iterator;
import java.util.List;

import account.PanelController;
import cells.FixedCells;
import kotlin.Unit;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import grid.LazyGrids;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerAnchor;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;
import shapes.Shapes;
import text.FontWeights;
import theme.Grays;
import theme.SelectedColors;
import theme.TitleColors;
import theme.UnselectedColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import updaters.CompositeKeys;
import widgets.CommonWidgets;
import widgets.ComposeExtensions;

public final class OnboardingScreen implements ComposableContent {

    /**
     * 0 selects the lazy list page, 1 the grid page, any other value the per-tag column page.
     */
    public final int kind;
    /**
     * In the default branch its value is cast to a List and searched for each tag.
     */
    public final State selectedState;
    public final PanelController viewModel;
    /**
     * Iterated as strings in the default branch, each string drawn as one row.
     */
    public final List tags;

    /**
     * Always builds the per-tag column page (kind 2).
     */
    public OnboardingScreen(PanelController viewModel, List tags, MutableState selectedState) {
        this.kind = 2;
        this.tags = tags;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws on a null column scope before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppColumn");
                ComposerImpl skippingComposer;
                // Example: flags 16 with an unchanged scope give 16 | 2 = 18, and 18 & 0x13 = 18,
                // so drawing is skipped if the composer is skipping; flags 0 give 2, which never
                // equals 18, so the page is drawn.
                if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    // Leaves the previously composed content of this group as it is instead of
                    // drawing it again.
                    skippingComposer.skipToGroupEnd();
                } else {
                    long titleColor = TitleColors.DEFAULT;
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // Centered horizontally through the column scope's align, the only use of the
                    // scope here.
                    CommonWidgets.SubtitleText("给别人一个能快速和你开启对话的机会", columnScope.align(companion, alignment), titleColor, 0, 0, 0, composer, 6, 248);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(companion,
                            0.0f, 32, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 88, 7);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Opens a keyed group that must be closed by the matching endReplaceableGroup
                    // before the list is emitted.
                    composerImpl4.startReplaceableGroup(-783528077);
                    List list = this.tags;
                    State state = this.selectedState;
                    PanelController viewModel = this.viewModel;
                    // Non-short-circuit | makes all three checks run on every pass, so each input
                    // is compared even when an earlier one already changed.
                    boolean changed = composerImpl4.changedInstance(list) | composerImpl4.changed(state) | composerImpl4.changedInstance(viewModel);

                    Object rememberedValue = composerImpl4.rememberedValue();
                    // On first composition the slot holds EMPTY, so the content is created;
                    // afterwards the same instance is reused until one of the three inputs
                    // changes.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        LazyListContent lazyListContent = new LazyListContent(list, viewModel, state, 0);

                        composerImpl4.updateRememberedValue(lazyListContent);
                        rememberedValue = lazyListContent;
                    }
                    composerImpl4.endReplaceableGroup(false);

                    // The remembered LazyListContent is handed over as the list's item content,
                    // cast to Function1.
                    ComposeExtensions.LazyList(modifier, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;

                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppColumn");
                ComposerImpl skippingComposer;
                // Example: flags 16 give 16 & 0x11 = 16 and allow skipping; 17 or 0 do not. Unlike
                // kind 0, the scope itself is not checked here.
                if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    CommonWidgets.TitleText("见面第一杯可以是", null, FontWeights.BOLD, 0, 0, 0, composer, 390, 250);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    long subtitleColor = Grays.SUBTITLE;
                    CommonWidgets.SubtitleText("可多选", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 12, 0.0f, 0.0f, 13), subtitleColor, 0, 0, 0, composer, 54, 248);

                    // Two fixed columns, with the same 16 spacing between rows and between
                    // columns.
                    FixedCells gridCells = new FixedCells(2);
                    float spacing = 16;
                    SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                    SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 64, 0.0f, 0.0f, 13);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(318999434);

                    List list = this.tags;

                    State state = this.selectedState;
                    PanelController viewModel = this.viewModel;

                    boolean changed = composerImpl4.changedInstance(list) | composerImpl4.changed(state) | composerImpl4.changedInstance(viewModel);
                    Object rememberedValue = composerImpl4.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Same remember pattern as the list page, with LazyListContent built in
                        // mode 1 for grid items.
                        LazyListContent lazyListContent = new LazyListContent(list, viewModel, state, 1);

                        composerImpl4.updateRememberedValue(lazyListContent);
                        rememberedValue = lazyListContent;
                    }
                    composerImpl4.endReplaceableGroup(false);

                    LazyGrids.LazyVerticalGrid(gridCells, modifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) rememberedValue, composer, 1769520, 924);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppColumn");

                ComposerImpl skippingComposer;
                if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    CommonWidgets.TitleText("我现在更想...", null, FontWeights.BOLD, 0, 0, 0, composer, 390, 250);

                    long labelColor = Grays.SUBTITLE;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    CommonWidgets.SubtitleText("选择你的交友目的，可多选", androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 12, 0.0f, 0.0f, 13), labelColor, 0, 0, 0, composer, 54, 248);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 64, 0.0f, 0.0f, 13);

                    // Column node that holds one selectable row per tag
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);

                    // Captured before the node starts so it can be compared with the value stored
                    // on the node.
                    int hash = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    ComposerAnchor localMap = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);

                    NodeFactory factory = NodeSetters.CONSTRUCTOR;

                    // A new node is created only while inserting, on first composition; otherwise
                    // the existing node is reused and only updated.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory);
                    } else {
                        composerImpl4.useNode();
                    }
                    // Measure policy, local map, key hash and modifier are applied to the node in
                    // this order on every pass.
                    ComposerKt.updateNode(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerKt.updateNode(localMap, NodeSetters.SET_LOCAL_MAP, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the remembered value differs;
                    // an identical hash on recomposition skips the write.
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(hash))) {
                        CompositeKeys.update(hash, composerImpl4, hash, keyHashSetter);
                    }
                    ComposerKt.updateNode(materialized, NodeSetters.SET_MODIFIER, composer);

                    // Wraps the whole loop; closed after the last row, just before the column node
                    // itself is closed.
                    composerImpl4.startReplaceableGroup(1406651890);

                    List<String> list = this.tags;

                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        String str = (String) it3.next();

                        State selectedState2 = this.selectedState;
                        // List.contains compares by equality, so duplicate tags with the same text
                        // show the same selection.
                        boolean selected = ((List) selectedState2.getValue()).contains(str);
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        // The same 16 is used as the corner radius for both the background and
                        // border shapes.
                        float cornerRadius = 16;
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, 0.0f, 0.0f, cornerRadius, 7);
                        Modifier sized = androidx.compose.foundation.layout.d_2.d(padded, 56);

                        // The fill switches between the selected and unselected background colors
                        // on every recomposition.
                        long backgroundColor = selected ? SelectedColors.BACKGROUND : UnselectedColors.BACKGROUND;
                        Modifier withBackground = androidx.compose.foundation.a_2.b(sized, backgroundColor, Shapes.roundedCorner(cornerRadius));

                        long borderColor;
                        // Unselected rows get a border in their own background color, so the 1.5
                        // border blends into the fill and only selected rows show a distinct
                        // outline.
                        if (selected) {
                            borderColor = SelectedColors.BORDER;
                        } else {
                            borderColor = UnselectedColors.BACKGROUND;
                        }
                        Modifier withBorder = ComposeExtensions.border(withBackground, (float) 1.5, borderColor, Shapes.roundedCorner(cornerRadius));

                        // The toggle action is keyed on controller, tag and selected flag, so
                        // flipping a row's selection builds a new action that captures the new
                        // state.
                        composerImpl4.startReplaceableGroup(-1339222147);
                        PanelController viewModel = this.viewModel;
                        boolean changed23 = composerImpl4.changedInstance(viewModel) | composerImpl4.changed(str) | composerImpl4.changed(selected);
                        Object rememberedValue2 = composerImpl4.rememberedValue();
                        if (changed23 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            GoalToggleAction goalToggleAction = new GoalToggleAction(viewModel, str, selected);

                            composerImpl4.updateRememberedValue(goalToggleAction);
                            rememberedValue2 = goalToggleAction;
                        }
                        composerImpl4.endReplaceableGroup(false);

                        // Clicking anywhere in the styled box runs the remembered toggle.
                        Modifier clickable = ComposeExtensions.noRippleClickable(withBorder, (Function0) rememberedValue2, composer);

                        // Box node wrapping the tag's text
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);

                        // Each row box computes its own key hash inside the loop, kept separate
                        // from the column's.
                        int itemHash = ComposerKt.currentCompositeKeyHash(composer);
                        ComposerAnchor itemLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                        Modifier itemModifier = ComposedModifiers.materialize(clickable, composer);

                        NodeFactory itemFactory = NodeSetters.CONSTRUCTOR;
                        composerImpl4.startReusableNode();
                        if (composerImpl4.inserting) {
                            composerImpl4.createNode(itemFactory);
                        } else {
                            composerImpl4.useNode();
                        }

                        ComposerKt.updateNode(boxPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                        ComposerKt.updateNode(itemLocalMap, NodeSetters.SET_LOCAL_MAP, composer);
                        KeyHashSetter itemKeyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(itemHash))) {
                            CompositeKeys.update(itemHash, composerImpl4, itemHash, itemKeyHashSetter);
                        }
                        ComposerKt.updateNode(itemModifier, NodeSetters.SET_MODIFIER, composer);

                        // The tag string is the only content of its box.
                        CommonWidgets.BodyText(str, null, 0L, 0, 0, 0, composer, 0, 254);

                        // Closes this row's box node; it must stay paired with the
                        // startReusableNode above or the node tree falls out of step.
                        composerImpl4.endReplaceableGroup(true);
                    }
                    composerImpl4.endReplaceableGroup(false);
                    // Closes the column node opened before the loop.
                    composerImpl4.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; the kind chooses which of the three pages invoke draws.
     */
    public OnboardingScreen(List tags, MutableState selectedState, PanelController viewModel, int kind) {
        this.kind = kind;
        this.tags = tags;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }
}
