package app.ui.compose4;

/**
 * The text colours under the names the conversation sheet reads them by (no file defines them), the same palette as
 * theme.TextColors: Primary for the entries (the dark NeutralWhite), Tertiary for "关闭" and "取消" (the hint grey,
 * NeutralMist).
 */
public abstract class TextColors {
    public static final long Primary = theme.TextColors.primary;
    public static final long Tertiary = theme.TextColors.tertiary;
}
