/*
 * Every method here only throws UnsupportedOperationException, with a message naming the entry
 * variant it serves; none reads any argument, and none draws or returns anything.
 */
package recommendation;

import com.telmerio.meet.model.entity.recommendpage.RecommendPageData;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The recommend page's composables that the recommend package's redraw entries replay. No file
 * constructs those entries (app.recommend.ui.ListPairAction, ProfileActionContent,
 * RecommendPageContent, SpacedContent, DelayedAction, PhotoItemContent), and no other file calls these, so what they draw is not
 * known; each call fails loudly instead of drawing a guess.
 */
public final class RecommendComposables {
    private RecommendComposables() {
    }

    /**
     * Takes changed first and the composer last, the same order as spacing and countdownAction.
     */
    public static void profileList(int changed, ui.Modifier2 modifier, List items, Function1 onPrimary,
                                   Function1 onSecondary, runtime.Composer composer) {
        throw new UnsupportedOperationException("ListPairAction variant 0 (RecommendComposables.profileList) is made by no file");
    }

    /**
     * Takes the composer before changed, like recommendPage; the view model, the modifier, enabled
     * and every callback go unread because the first statement throws.
     */
    public static void profileActions(app.match.RecommendViewModel viewModel, Function0 onEdit, Function1 onSave,
                                      ui.Modifier2 modifier, boolean enabled, Function0 onCancel, Function0 onDelete,
                                      Function1 onShare, Function0 onReport, Function0 onBlock,
                                      runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProfileActionContent (RecommendComposables.profileActions) is made by no file");
    }

    public static void recommendPage(int flags, Function0 onBack, Function1 onItemClick, RecommendPageData pageData,
                                     String title, Function1 onLoadMore, boolean enabled, Function0 onRefresh,
                                     Function0 onSelect, Function1 onDismiss, Function0 onRetry, Function0 onShare,
                                     runtime.Composer composer, int changed) {
        // A single method serves both variant 0 and variant 1, so either one ends in the same
        // exception and message.
        throw new UnsupportedOperationException("RecommendPageContent variants 0 and 1 (RecommendComposables.recommendPage) are made by no file");
    }

    /**
     * The float spacing comes first and is never read; the modifier and composer follow changed.
     */
    public static void spacing(float spacing, int changed, ui.Modifier2 modifier, runtime.Composer composer) {
        throw new UnsupportedOperationException("SpacedContent variant 0 (RecommendComposables.spacing) is made by no file");
    }

    /**
     * The delay is a long that is never read, since the call throws at once.
     */
    public static void countdownAction(int changed, long delay, Function0 onClick, runtime.Composer composer) {
        throw new UnsupportedOperationException("DelayedAction variant 0 (RecommendComposables.countdownAction) is made by no file");
    }

    /**
     * selected is a boxed Integer, so a caller may pass null; it, photos and defaults are never
     * read.
     */
    public static void photoPager(Integer selected, List photos, Function0 onPhotoClick, runtime.Composer composer, int changed,
                                  int defaults) {
        throw new UnsupportedOperationException("PhotoItemContent variant 0 (RecommendComposables.photoPager) is made by no file");
    }
}
