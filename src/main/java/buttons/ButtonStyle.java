package buttons;

/**
 * The look of the app's text button under the name the list rows give it: the same choice as app.ui.button.ButtonStyle,
 * whose constants are these objects.
 */
public interface ButtonStyle {
    ButtonStyle PRIMARY = app.ui.button.ButtonStyle.PRIMARY;
}
