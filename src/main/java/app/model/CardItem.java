package app.model;

/**
 * The card that app.meet.ui3.ApplyContentComposable kind 3 shows (DrawableViewUtil.ItemCard). No file makes that
 * class nor a card, and no member of it is called, so it holds nothing.
 */
public final class CardItem {
}
