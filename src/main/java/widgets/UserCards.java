package widgets;

/**
 * The recommended user's card that app.meet.ui3.ItemComposable kind 1 re-invokes. No file makes that kind, so what
 * it draws is not known.
 */
public final class UserCards {
    private UserCards() {
    }

    public static void RecommendUserCard(com.telmerio.meet.model.entity.recommendpage.RecommendUser user, boolean enabled,
                                         kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemComposable kind 1 (UserCards.RecommendUserCard) is made by no file");
    }
}
