package theme;

/** The accent colour (buttons and links): the palette's AccentBlue. */
public abstract class AccentColors {
    public static final long primary = app.ui.compose4.AccentColors.AccentBlue;
}
