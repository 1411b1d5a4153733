package app.ui.compose4;

/**
 * The separator bar's colour under the name the conversation sheet reads it by (no file defines it; guessed): the
 * lighter highlight that the other sheet's separator uses (HighlightColors.Highlight).
 */
public abstract class DividerColors {
    public static final long Line = HighlightColors.Highlight;
}
