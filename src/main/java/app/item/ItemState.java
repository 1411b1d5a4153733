package app.item;

/**
 * The item state that ComposeBlockInvoker kinds 10 and 11 hand to ItemRenderer. No file makes those kinds, so
 * nothing implements it yet.
 */
public interface ItemState {
}
