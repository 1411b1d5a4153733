package app.ui.style;

/**
 * The argument app.account.ui.PhotoSheetContent passes in the size place of the app's text button (AppButtonKt.AppButton)
 * for its full-width "去相册选择": the same choice as app.ui.button.ButtonSize, whose LARGE (a page's main action) is
 * INSTANCE.
 */
public interface ButtonColors {
    ButtonColors INSTANCE = app.ui.button.ButtonSize.LARGE;
}
