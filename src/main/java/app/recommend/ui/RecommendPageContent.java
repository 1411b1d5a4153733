/*
 * Replays either the recommend page or a two-section row when invoked with a composer. Variants 0
 * and 1 make the same recommendPage call from typed callbacks and page data. Variant 2 reuses the
 * Object fields to hold a modifier and several strings for TwoSectionRow. The field names fit the
 * recommend page, but under variant 2 they hold the row's values: the first constructor writes
 * them, and invoke reads them back from the same slots.
 */
package app.recommend.ui;

import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecommendPageContent implements kotlin.jvm.functions.Function2 
{
    public final int variant;
    
    public final int flags;
    
    public final kotlin.jvm.functions.Function0 onBack;

    public final Function1 onItemClick;
    
    public final Object pageData;
    
    public final String title;
    
    public final Object onLoadMore;
    
    public final boolean enabled;
    
    public final Object onRefresh;
    
    public final Object onSelect;
    
    public final Object onDismiss;
    
    public final Object onRetry;
    
    public final Object onShare;

    /**
     * Slot map for variant 2: onRefresh holds the modifier, onSelect the subtitle, onRetry
     * primaryText, onShare secondaryText, onLoadMore detailText, onDismiss extraText and pageData
     * labelText. The default branch in invoke casts each slot back to that type.
     */
    public RecommendPageContent(ui.Modifier2 modifier, String title, String subtitle, String primaryText, String secondaryText, String detailText, String extraText, kotlin.jvm.functions.Function0 onBack, String labelText, Function1 onItemClick, boolean enabled, int flags, int changed) {
        this.variant = 2;
        this.onRefresh = modifier;
        this.title = title;
        this.onSelect = subtitle;
        this.onRetry = primaryText;
        this.onShare = secondaryText;
        this.onLoadMore = detailText;
        this.onDismiss = extraText;
        this.onBack = onBack;

        this.pageData = labelText;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Only variants 0 and 1 read these fields as callbacks and page data. Any other value routes
     * to the default branch, which casts them to Modifier2 and String.
     */
    public RecommendPageContent(int flags, kotlin.jvm.functions.Function0 onBack, Function1 onItemClick, RecommendPageData pageData, String title, Function1 onLoadMore, boolean enabled, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSelect, Function1 onDismiss, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onShare, int changed, int variant) {
        this.variant = variant;
        this.flags = flags;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.pageData = pageData;
        this.title = title;
        this.onLoadMore = onLoadMore;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object bottomSheetState, Object changed) {
        int variant = this.variant;
        // The first argument is the composer and the second carries the changed flags, which are
        // read and not used.
        runtime.Composer composer = (runtime.Composer) bottomSheetState;
        ((Number) changed).intValue();
        // This value of 1 serves both recommendPage branches. The row branch computes its own from
        // 12807601.
        int intValue = runtime.ComposerHelpers.updateChangedFlags(1);
        switch (variant) {
            case 0:
                RecommendPageData pageData = (RecommendPageData) this.pageData;
                recommendation.RecommendComposables.recommendPage(this.flags, this.onBack, this.onItemClick, pageData, this.title, (Function1) this.onLoadMore, this.enabled, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onSelect, (Function1) this.onDismiss, (kotlin.jvm.functions.Function0) this.onRetry, (kotlin.jvm.functions.Function0) this.onShare, composer, intValue);
                break;
            case 1:
                RecommendPageData currentPageData = (RecommendPageData) this.pageData;
                recommendation.RecommendComposables.recommendPage(this.flags, this.onBack, this.onItemClick, currentPageData, this.title, (Function1) this.onLoadMore, this.enabled, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onSelect, (Function1) this.onDismiss, (kotlin.jvm.functions.Function0) this.onRetry, (kotlin.jvm.functions.Function0) this.onShare, composer, intValue);
                break;
            default:
                // Row arguments come out in constructor order: modifier, title, subtitle, primary,
                // secondary, detail and extra texts, onBack, label, onItemClick, enabled, flags.
                rows.UiHelpers.TwoSectionRow((ui.Modifier2) this.onRefresh, this.title, (String) this.onSelect, (String) this.onRetry, (String) this.onShare, (String) this.onLoadMore, (String) this.onDismiss, this.onBack, (String) this.pageData, this.onItemClick, this.enabled, this.flags, composer, runtime.ComposerHelpers.updateChangedFlags(12807601));
                break;
        }
        return Unit.INSTANCE;
    }
}
