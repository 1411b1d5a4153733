/*
 * Both composables build node groups through AppPieceNodes; neither reads its changed argument, so
 * the same nodes come out on every call.
 */
package recommend;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import entries.EntryData;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import standin.ui.AppPieceNodes;
import ui.Modifier2;

/** The recommend page's composables: an entry and a recommended user's card; tapping either runs onClick. */
public final class RecommendComposables {
    private RecommendComposables() {
    }

    public static void renderEntry(EntryData entry, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        // The outer Box takes the caller's modifier, while the click goes on the inner Entry group
        // through CommonComposables.clickable on J0.n_2.d; no field of entry is drawn.
        AppPieceNodes.group(composer, "Box", modifier, () -> AppPieceNodes.group(composer, "Entry",
                app.ui.compose2.CommonComposables.clickable(J0.n_2.d, onClick, composer), null));
    }

    public static void renderRecommendUser(RecommendUser user, Modifier2 modifier, Function0 onClick, Composer composer, int changed) {
        AppPieceNodes.group(composer, "Column", modifier, () -> {
            // Both text nodes get the same onClick, so tapping the nickname or the introduction
            // runs it.
            AppPieceNodes.text(composer, user.getNickname(), onClick);
            AppPieceNodes.text(composer, user.getIntroduce(), onClick);
        });
    }
}
