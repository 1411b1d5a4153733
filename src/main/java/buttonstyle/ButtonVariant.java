package buttonstyle;

/**
 * The look of the app's text button under the name the privacy dialog gives it: the same choice as
 * app.ui.button.ButtonStyle, whose constants are these objects.
 */
public interface ButtonVariant {
    ButtonVariant PRIMARY = app.ui.button.ButtonStyle.PRIMARY;
    ButtonVariant SECONDARY = app.ui.button.ButtonStyle.SECONDARY;
}
