package recommend;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import modifier.Modifier2;
import runtime.Composer;

/** A recommended user's card and a title, handed on to the recommend and text composables. */
public final class RecommendViews {
    private RecommendViews() {
    }

    public static void recommendUserCard(RecommendUser user, Modifier2 modifier, Composer composer, int changed) {
        RecommendComposables.renderRecommendUser(user, (ui.Modifier2) modifier, null, composer, changed);
    }

    public static void titleText(String text, Modifier2 modifier, Composer composer, int changed) {
        app.ui.compose2.AppHelpersKt.titleText(text, modifier, 0L, 0, 0, 0, composer, changed, 0);
    }
}
