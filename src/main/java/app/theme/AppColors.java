package app.theme;

import app.ui.compose4.ThemeColors;

/**
 * The app's theme colours under the names the sheets' action bar reads them by, read from that use (no file defines
 * them; guessed): primary, the save text, in ThemeColors.PrimaryColor; surface, the bar's and the cancel button's
 * fill, in ThemeColors.BackgroundColor.
 */
public abstract class AppColors {
    public static final long primary = ThemeColors.PrimaryColor;
    public static final long surface = ThemeColors.BackgroundColor;
    /** The text colour of a form item's description (app.ui.screen.PageContentLambda kind 0; guessed): NeutralColors.textPrimary. */
    public static final long textColor = app.ui.compose4.NeutralColors.textPrimary;
}
