package ui;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

/**
 * The app's recommended-user list item (a user, whether it is selected, its click). Its only caller,
 * app.conversation.RecommendUserItem, is made only by app.apply.RenderCallbacks kind 1, which no file makes, so what
 * it draws is not known; the call fails loudly instead of drawing a guess.
 */
public abstract class AppUtils {
    public static void RecommendUserListItem(RecommendUser user, boolean selected, pb.a_2 onClick, Object modifier, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("RenderCallbacks kind 1 (ui.AppUtils.RecommendUserListItem) is made by no file");
    }
}
