package theme;

import app.ui.compose4.ThemeColors;

/** The colour of the divider lines between list rows: the theme's outline colour, ThemeColors.OutlineColor. */
public abstract class LineColors {
    public static final long divider = ThemeColors.OutlineColor;
}
