package app.ui.button;

/**
 * The size of the app's text button under the name ChatInputScreen gives it (its NextButton's size
 * argument): the same choice as ButtonSize, whose constants are these objects. Default is
 * ButtonSize.DEFAULT.
 */
public interface ButtonShape {
    ButtonShape Default = ButtonSize.DEFAULT;
    /** The feedback form's submit button: a page's main action, ButtonSize.LARGE. */
    ButtonShape SUBMIT = ButtonSize.LARGE;
}
