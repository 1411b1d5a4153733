package buttonstyle;

/**
 * The look of the app's text button under the name the meeting dialog gives it: the same choice as
 * app.ui.button.ButtonStyle, whose constants are these objects.
 */
public interface ButtonColor {
    ButtonColor SECONDARY = app.ui.button.ButtonStyle.SECONDARY;
}
