package app.ui.card;

/**
 * The app's card row (modifier, a flag, a size, a RowScope content). Its only caller is
 * app.meet.ui3.HobbySelectionContent's mode 1, made only by app.recommend.ui.ListItemContent, which only
 * app.recommend.ui.ConversationLazyListBuilder makes, and no file makes that; what it draws is not known.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(J0.q_2 modifier, boolean flag, float size, F0.c_2 content, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("HobbySelectionContent mode 1 (CardComposables.Card) is made by no file");
    }
}
