package app.menu;

/**
 * The photo status value that app.ui.DispatchLambda2 kind 2 hands to PhotoUiUtils.renderPhotoStatus: the photo
 * UI's value, joined to app.photo.ActionEvent. No file makes that kind, so nothing implements it yet.
 */
public interface ActionEvent extends app.photo.ActionEvent {
}
