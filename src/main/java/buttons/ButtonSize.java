package buttons;

/**
 * The size of the app's text button under the name the list rows give it: the same choice as app.ui.button.ButtonSize,
 * whose constants are these objects.
 */
public interface ButtonSize {
    ButtonSize LARGE = app.ui.button.ButtonSize.LARGE;
}
