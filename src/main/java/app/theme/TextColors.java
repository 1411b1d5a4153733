package app.theme;

/**
 * The title text colour under the name the sheets' sections read it by, read from that use (no file defines it;
 * guessed): NeutralColors.NeutralWhite, the dark text colour.
 */
public abstract class TextColors {
    public static final long title = app.ui.compose4.NeutralColors.NeutralWhite;
}
