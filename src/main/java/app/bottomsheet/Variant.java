package app.bottomsheet;

/**
 * The scene a text callback reports with the text (DigitCodeFilter and app.ui.screen.DispatchLambda pass
 * DualVariant or SingleVariant): the same thing as scene.Scene, under this package's name.
 */
public interface Variant extends scene.Scene {
}
