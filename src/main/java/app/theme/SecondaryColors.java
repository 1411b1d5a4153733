package app.theme;

/**
 * The secondary text colour under the name the sheets' action bar reads it by (its cancel text), read from that use
 * (no file defines it; guessed): NeutralColors.NeutralSilver, the grey of secondary text.
 */
public abstract class SecondaryColors {
    public static final long text = app.ui.compose4.NeutralColors.NeutralSilver;
}
