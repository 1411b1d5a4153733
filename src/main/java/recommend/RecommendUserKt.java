package recommend;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

/**
 * The recommend page's page indicator and recommended user's card under the names their restart lambdas call them
 * by. Their only callers, app.conversation.ListBinder and app.conversation.RecommendUserBinder, are made by no file,
 * so what they draw is not known; the calls fail loudly instead of drawing a guess.
 */
public final class RecommendUserKt {
    private RecommendUserKt() {
    }

    public static void PageIndicator(int itemCount, int targetPage, int changed, J0.q_2 modifier, x0.n_2 composer) {
        throw new UnsupportedOperationException("RecommendUserKt.PageIndicator: its only caller, app.conversation.ListBinder, is reached from no file");
    }

    public static void RecommendUserCard(RecommendUser user, J0.q_2 modifier, pb.a_2 onClick, int changed, int variant, boolean selected,
                                         pb.a_2 onLongClick, pb.l_2 onAction, x0.n_2 composer, int defaults) {
        throw new UnsupportedOperationException("RecommendUserKt.RecommendUserCard: its only caller, app.conversation.RecommendUserBinder, is reached from no file");
    }
}
