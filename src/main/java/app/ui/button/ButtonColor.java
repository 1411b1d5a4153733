package app.ui.button;

/**
 * The look of the app's text button under the name ChatInputScreen gives it (its NextButton's style
 * argument): the same choice as ButtonStyle, whose constants are these objects. Primary is
 * ButtonStyle.PRIMARY.
 */
public interface ButtonColor {
    ButtonColor Primary = ButtonStyle.PRIMARY;
}
