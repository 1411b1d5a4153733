package app.ui.style;

/**
 * The argument app.account.ui.PhotoSheetContent passes in the style place of the app's text button
 * (AppButtonKt.AppButton): the same choice as app.ui.button.ButtonStyle, whose filled PRIMARY is INSTANCE.
 */
public interface ButtonTokens {
    ButtonTokens INSTANCE = app.ui.button.ButtonStyle.PRIMARY;
}
