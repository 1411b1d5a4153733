/*
 * Fills a column with a fixed-height header bar followed by a lazy column whose item content is a
 * ProfileListContent. That content is kept in the composer's remembered slot and rebuilt only when
 * a tracked input changes, so the same object is reused across recompositions otherwise.
 * FullScreenBoxContent builds this class with its captured values, and columnScope here is the
 * list state handed to the lazy column.
 */
package app.recommend.ui;

import standin.ui.FillElement;

import java.util.List;

import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileColumnContent implements functions.ComposableContent 
{
    public final lazylist.ListState columnScope;
    
    public final ui.Modifier2 modifier;
    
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

    public ProfileColumnContent(lazylist.ListState columnScope, ui.Modifier2 modifier, int index, List items, kotlin.jvm.functions.Function0 onItemClick, Function1 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, List photos, List tags, Function1 onSelect, Function1 onDismiss, List stateList, MutableState loadingState, MutableState errorState) {
        this.columnScope = columnScope;
        this.modifier = modifier;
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
        boxes.ColumnScope scope = (boxes.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null scope throws before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppColumn");
        // Same skip rule as the enclosing box content: only (changed & 17) == 16 with a composer
        // that reports skipping bypasses the body.
        if ((intValue & 17) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The header starts from the empty modifier with two layout helpers applied, one given
            // 1.0f and one given 44, and uses ColumnLambdas.header as its content.
            widgets.Widgets.headerBar(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(ui.EmptyModifier.instance, 1.0f), 44), null, ui.Alignments.headerAlignment, false, 0.0f, ColumnLambdas.header, composer, 196998, 26);
            final List photos = this.photos;
            final List tags = this.tags;
            final List stateList = this.stateList;
            ui.Modifier2 modifier = this.modifier;
            final List items = this.items;
            int index = this.index;
            final kotlin.jvm.functions.Function0 onItemClick = this.onItemClick;
            final Function1 onRefresh = this.onRefresh;
            final kotlin.jvm.functions.Function0 onLoadMore = this.onLoadMore;
            final MutableState loadingState = this.loadingState;
            final MutableState errorState = this.errorState;
            final Function1 onSelect = this.onSelect;
            final Function1 onDismiss = this.onDismiss;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // The replace group with a fixed key wraps the remember step, and end(false) below
            // closes it after the remembered value has been read or stored.
            composerImpl.startReplaceGroup(1212732223);
            // The list content is remembered until one of its inputs changes
            boolean changed = composerImpl.changed(modifier) | composerImpl.changedInt(index) | composerImpl.changedInstance(items) | composerImpl.changed(onItemClick) | composerImpl.changed(onRefresh) | composerImpl.changed(onLoadMore) | composerImpl.changedInstance(photos) | composerImpl.changedInstance(tags) | composerImpl.changed(onSelect) | composerImpl.changed(onDismiss) | composerImpl.changedInstance(stateList);
            // The changed checks above use the non-short-circuit |, so every check runs and
            // compares against its own stored slot. With || a true result would skip the later
            // checks and leave their slots out of step.
            Object remembered = composerImpl.rememberedValue();
            // EmptyValue marks a slot never written, so the first composition builds the content
            // even when no check reports a change.
            if (changed || remembered == runtime.EmptyValue.instance) {
                // A new ProfileListContent is stored only here. Otherwise the earlier instance,
                // with its earlier captured values, is reused.
                remembered = new ProfileListContent(photos, tags,
                        stateList, modifier, items, index,
                        onItemClick, onRefresh, onLoadMore, loadingState,
                        errorState, onSelect, onDismiss);
                composerImpl.updateRememberedValue(remembered);
            }
            final Function1 listContent = (Function1) remembered;
            composerImpl.end(false);
            // The lazy column gets the fill element, the stored list state and the remembered item
            // content. The two true arguments and the flag values pass through unchanged.
            columns.LazyColumns.lazyColumn(fillElement, this.columnScope, null, null, null, true, true, listContent, composer, 14155782, 60);
        }
        return Unit.INSTANCE;
    }
}
