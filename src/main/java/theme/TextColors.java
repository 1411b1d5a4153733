package theme;

import app.ui.compose4.NeutralColors;

/** The text colours: primary (dark), secondary (grey) and tertiary (the hint colour), from the neutral palette. */
public abstract class TextColors {
    public static final long primary = NeutralColors.NeutralWhite;
    public static final long secondary = NeutralColors.NeutralSilver;
    public static final long tertiary = NeutralColors.NeutralMist;
}
