package theme;

import app.ui.compose4.NeutralColors;

/** The greys, read from their use: a subtitle under a heading in the grey of secondary text (NeutralSilver). */
public abstract class Grays {
    public static final long SUBTITLE = NeutralColors.NeutralSilver;
}
