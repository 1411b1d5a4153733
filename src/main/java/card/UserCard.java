package card;

import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import kotlin.jvm.functions.Function0;

/**
 * The recommended user's card that app.recommend.ui.RecommendUserItems mode 0 draws. Only
 * app.ui.LazyListBuilder kind 1 makes that mode, and no file constructs LazyListBuilder with kind
 * 1, so what the card draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class UserCard {
    private UserCard() {
    }

    public static void renderUserCard(RecommendUser user, Object modifier, Function0 onClick,
                                      androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyListBuilder kind 1 (UserCard.renderUserCard) is made by no file");
    }
}
