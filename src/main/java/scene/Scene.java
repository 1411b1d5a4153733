package scene;

/**
 * Which input a text callback reports from, passed with the text (app.ui.ActionLambda2 confirms only for
 * app.bottomsheet.SingleVariant). The same thing as app.bottomsheet.Variant, which extends it.
 */
public interface Scene {
}
