package theme;

import app.ui.compose4.NeutralColors;

/** The titles' colour, read from its use (the onboarding screen's heading): the dark text colour (NeutralWhite). */
public abstract class TitleColors {
    public static final long DEFAULT = NeutralColors.NeutralWhite;
}
