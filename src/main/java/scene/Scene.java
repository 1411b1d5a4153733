package scene;

/**
 * How a text dialog was closed, as its callback gets it with the text: app.bottomsheet.SingleVariant for the confirm,
 * app.bottomsheet.DualVariant for the other buttons (app.bottomsheet.Variant, this under that package's name).
 */
public interface Scene {
}
