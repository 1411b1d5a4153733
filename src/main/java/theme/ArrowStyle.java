package theme;

/** The direction of the meeting dialog's row arrow (ThemeIcons.Arrow): FORWARD, the only one any file passes. */
public enum ArrowStyle {
    FORWARD
}
