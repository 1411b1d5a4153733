package image;

/**
 * The image that app.invite.ui.ScreenInvoker kind 1 hands to ImageComposables.renderImage. No file constructs
 * ScreenInvoker with it or makes one, so nothing is known of it beyond its name.
 */
public interface ImageSource {
}
