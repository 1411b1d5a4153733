package theme;

import app.ui.compose4.ThemeColors;

/**
 * The theme colours under the name app.ui.DegreeFormContent variant 3 reads them by (pageBackground, the form page's
 * background; guessed from that use: ThemeColors.BackgroundColor), over app.theme.AppColors.
 */
public abstract class AppColors extends app.theme.AppColors {
    public static final long pageBackground = ThemeColors.BackgroundColor;
}
