package app.authmodel;

/**
 * The look of the app's text button under the name the settings screen gives it: the same choice as
 * app.ui.button.ButtonStyle, whose constants are these objects.
 */
public interface ButtonType {
    ButtonType PRIMARY = app.ui.button.ButtonStyle.PRIMARY;
}
