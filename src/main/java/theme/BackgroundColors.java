package theme;

import app.ui.compose4.ThemeColors;

/** The page background colour: ThemeColors.BackgroundColor. */
public abstract class BackgroundColors {
    public static final long page = ThemeColors.BackgroundColor;
}
