package colors;

import app.ui.compose4.NeutralColors;

/**
 * The text colours under the names the privacy and tab pieces (app.meet.ui3.PrivacyPolicyContent) read them by, as
 * theme.TextColors: primary the dark text colour, secondary the grey of secondary text, tertiary the hint colour.
 */
public abstract class AppColors {
    public static final long textPrimary = NeutralColors.NeutralWhite;
    public static final long textSecondary = NeutralColors.NeutralSilver;
    public static final long textTertiary = NeutralColors.NeutralMist;
}
