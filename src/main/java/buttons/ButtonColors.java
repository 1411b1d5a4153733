package buttons;

/**
 * The look of the app's text button under the name the invite confirm screen gives it: the same choice as
 * app.ui.button.ButtonStyle, whose constants are these objects. BOTTOM_ACTION, a page's bottom main action, is the
 * filled primary button (ButtonStyle.PRIMARY).
 */
public interface ButtonColors {
    ButtonColors BOTTOM_ACTION = app.ui.button.ButtonStyle.PRIMARY;
}
