package app.ui.compose4;

/**
 * The theme colours under the name app.ui.AreaListContent reads them by (InfoColor, the search field's text): the same
 * constants as ThemeColors.
 */
public abstract class AppColors extends ThemeColors {
}
