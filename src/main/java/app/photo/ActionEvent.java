package app.photo;

/**
 * The photo card's value that ComposeBlockInvoker kind 2 hands to PhotoUiUtils.PhotoCard. No file makes that kind,
 * so nothing implements it yet.
 */
public interface ActionEvent {
}
