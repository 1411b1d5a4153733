/*
 * Draws the body of a full-screen box: a sized background box, then an inline box node whose
 * content is a column, and that column gets a ProfileColumnContent built from the captured fields.
 * When invoked with a box scope, a composer and changed flags, it either skips when the composer
 * allows or emits these nodes in order. density only shapes the background. backgroundModifier
 * shapes the background and is also passed on to the column and its content. The other fields go
 * to ProfileColumnContent unchanged.
 */
package app.recommend.ui;

import androidx.compose.runtime.FloatState;

import boxes.ScopeUpdateScope;

import java.util.List;

import runtime.ComposerAnchor;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FullScreenBoxContent implements functions.ComposableContent 
{
    public final ui.Modifier2 backgroundModifier;
    
    /**
     * Its current float value is read on each non-skipped invoke and fed into the background
     * modifier chain, so a new value shows on the next run of this body.
     */
    public final FloatState density;
    
    public final lazylist.ListState columnScope;
    
    public final int index;
    
    public final List items;
    
    public final kotlin.jvm.functions.Function0 onItemClick;
    
    public final Function1 onRefresh;
    
    public final kotlin.jvm.functions.Function0 onLoadMore;
    
    public final List photos;
    
    public final List tags;
    
    public final Function1 onSelect;
    
    public final Function1 onDismiss;
    
    public final List stateList;
    
    public final MutableState loadingState;
    
    public final MutableState errorState;

    public FullScreenBoxContent(ui.Modifier2 backgroundModifier, FloatState density, lazylist.ListState columnScope, int index, List items, kotlin.jvm.functions.Function0 onItemClick, Function1 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, List photos, List tags, Function1 onSelect, Function1 onDismiss, List stateList, MutableState loadingState, MutableState errorState) {
        this.backgroundModifier = backgroundModifier;
        this.density = density;
        this.columnScope = columnScope;
        this.index = index;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.photos = photos;
        this.tags = tags;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.stateList = stateList;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boxes.BoxScope scope = (boxes.BoxScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws here, before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FullScreenBox");
        // Skipping needs bit 0 clear, bit 4 set and a composer that agrees. For example, 16 & 17 =
        // 16 can skip, while 17 & 17 = 17 or 0 & 17 = 0 runs the body.
        if ((intValue & 17) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            ui.Modifier2 backgroundModifier = this.backgroundModifier;
            // backgroundModifier is wrapped by layout helpers using 1.0f and 1.7361112f, then by
            // applyFloat with the density value, then given boxColor and defaultShape, and emitted
            // as a separate box before the inline one.
            boxes.Boxes.box(androidx.compose.foundation.a_2.b(draw.DrawModifiers.applyFloat(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(backgroundModifier, 1.0f), 1.7361112f), this.density.getFloatValue()), graphics.Colors.boxColor, graphics.Shapes.defaultShape), composer);
            // Inline box: create or reuse the layout node and update its policy, locals, key hash and modifier
            ui.Modifier2 columnBackground = androidx.compose.foundation.a_2.b(ui.EmptyModifier.instance, graphics.Colors.columnColor, graphics.Shapes.defaultShape);
            // columnBackground above starts from the empty modifier rather than
            // backgroundModifier, so the inline box carries only the column color and shape. The
            // box alignment policy, key hash, local map and materialized modifier are all prepared
            // before the node starts.
            measure.MeasurePolicy measurePolicy = boxes.BoxPolicies.measurePolicy(ui.Alignments.boxAlignment, false);
            int keyHash = runtime.ComposerHelpers.currentKeyHash(composer);
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            ComposerAnchor localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier2 materialized = ui.Modifiers.materialize(columnBackground, composer);
            node.NodeFactory factory = node.NodeSetters.constructor;
            // The node opened here is closed by end(true) only after appColumn runs, which is what
            // places the column inside this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                // A reused node keeps its earlier state, and the setters below overwrite it for
                // this pass.
                composerImpl.useNode();
            }
            runtime.ComposerHelpers.setNode(measurePolicy, node.NodeSetters.setMeasurePolicy, composer);
            runtime.ComposerHelpers.setNode(localMap, node.NodeSetters.setLocalMap, composer);
            node.NodeSetter keyHashSetter = node.NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no update during recomposition.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                updates.NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            runtime.ComposerHelpers.setNode(materialized, node.NodeSetters.setModifier, composer);
            // Fields are copied to locals so the ProfileColumnContent below is built from the
            // values current at this invoke.
            final lazylist.ListState columnScope = this.columnScope;
            final List photos = this.photos;
            final List tags = this.tags;
            final List stateList = this.stateList;
            // This is the same backgroundModifier, so the column content receives the modifier
            // used for the background box.
            ui.Modifier2 modifier = backgroundModifier;
            final List items = this.items;
            int index = this.index;
            kotlin.jvm.functions.Function0 onItemClick = this.onItemClick;
            final Function1 onRefresh = this.onRefresh;
            kotlin.jvm.functions.Function0 onLoadMore = this.onLoadMore;
            MutableState loadingState = this.loadingState;
            MutableState errorState = this.errorState;
            Function1 onSelect = this.onSelect;
            Function1 onDismiss = this.onDismiss;
            // The column modifier is backgroundModifier followed by a fixed layout element and a
            // ScopeUpdateScope(2) joined through Modifiers.with. Its content lambda is remembered
            // under the key 2096623932 and wraps a ProfileColumnContent holding the captured
            // values.
            columns.AppColumns.appColumn(ui.Modifiers.with(backgroundModifier.then(androidx.compose.foundation.layout.d_2.c), new ScopeUpdateScope(2)), null, null, false, 0.0f, composables.LambdaFactory.rememberLambda(2096623932, new ProfileColumnContent(columnScope, modifier, index, items, onItemClick, onRefresh, onLoadMore, photos, tags, onSelect, onDismiss, stateList, loadingState, errorState), composer), composer, 196608, 30);
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
