package buttonstyle;

/**
 * The size of the app's text button under the name the privacy dialog gives it: the same choice as
 * app.ui.button.ButtonSize, whose constants are these objects. STANDARD is the dialog row's ButtonSize.DEFAULT.
 */
public interface ButtonSize {
    ButtonSize STANDARD = app.ui.button.ButtonSize.DEFAULT;
    /** The meeting dialog's reject button: ButtonSize.SMALL. */
    ButtonSize SMALL = app.ui.button.ButtonSize.SMALL;
}
