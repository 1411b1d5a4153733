package app.ui.button;

/**
 * The look of the app's text button (NextButton / AppButton): the filled primary button or the
 * secondary one. Primary is the same constant under the name LoginColumnContent uses; ButtonColor
 * is its name in ChatInputScreen, buttonstyle.ButtonColor in the meeting dialog, app.authmodel.ButtonType in the settings screen, buttons.ButtonStyle in the list rows.
 */
public enum ButtonStyle implements ButtonColor, buttonstyle.ButtonVariant, buttonstyle.ButtonColor, app.authmodel.ButtonType, buttons.ButtonStyle, buttons.ButtonColors, app.buttons.ButtonStyle, app.ui.style.ButtonTokens {
    PRIMARY,
    SECONDARY,
    // The outlined button of a form row (AppUtils.renderAddressItem's "修改").
    OUTLINED,
    // The account screens' buttons (the deletion notice's confirm and cancel, the security screen's "注销帐号"): the
    // value they pass in the same place; what it draws is the renderer's.
    STANDARD;

    public static final ButtonStyle Primary = PRIMARY;
    /** The feedback form's submit button: the filled primary button, under the name that form uses. */
    public static final ButtonStyle SUBMIT = PRIMARY;
}
