package app.buttons;

/**
 * The look of the app's text button under the name the cancel-account reason panel gives it: the same choice as
 * app.ui.button.ButtonStyle, whose constants are these objects. PRIMARY is ButtonStyle.PRIMARY.
 */
public interface ButtonStyle {
    ButtonStyle PRIMARY = app.ui.button.ButtonStyle.PRIMARY;
}
