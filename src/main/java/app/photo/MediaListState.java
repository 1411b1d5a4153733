package app.photo;

/**
 * The photo wall's state that ComposeBlockInvoker kind 1 hands to PhotoUiUtils.PhotoWallSection. No file makes that
 * kind, so nothing implements it yet.
 */
public interface MediaListState {
}
