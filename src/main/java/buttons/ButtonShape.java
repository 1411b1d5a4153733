package buttons;

/**
 * The size of the app's text button under the name the invite confirm screen gives it: the same choice as
 * app.ui.button.ButtonSize, whose constants are these objects. BOTTOM_ACTION, a page's bottom main action, is
 * ButtonSize.LARGE (the size for a page's main action).
 */
public interface ButtonShape {
    ButtonShape BOTTOM_ACTION = app.ui.button.ButtonSize.LARGE;
}
