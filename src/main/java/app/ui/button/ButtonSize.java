package app.ui.button;

/**
 * The size of the app's text button (NextButton / AppButton): LARGE for a page's main action,
 * DEFAULT for the buttons of a dialog row. Large is the same constant under the name
 * LoginColumnContent uses; ButtonShape is its name in ChatInputScreen (app.authmodel.ButtonSize in the settings screen, buttons.ButtonSize in the list rows).
 */
public enum ButtonSize implements ButtonShape, buttonstyle.ButtonSize, app.authmodel.ButtonSize, buttons.ButtonSize, buttons.ButtonShape, app.buttons.ButtonSize, app.ui.style.ButtonColors {
    LARGE,
    DEFAULT,
    // The small button of a form row (AppUtils.renderAddressItem's "修改").
    SMALL;

    public static final ButtonSize Large = LARGE;
}
