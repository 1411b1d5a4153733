package app.authmodel;

/**
 * The size of the app's text button under the name the settings screen gives it: the same choice as
 * app.ui.button.ButtonSize, whose constants are these objects.
 */
public interface ButtonSize {
    ButtonSize LARGE = app.ui.button.ButtonSize.LARGE;
}
