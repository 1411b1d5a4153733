package w7;

import app.ui.compose4.HighlightColors;

/**
 * The design system's light highlight colour under its minified name: a, the container of the
 * light button style (dark text on it), app.ui.compose4.HighlightColors.HighlightLight (F2F2F2).
 * Read from its use by MultiLangUtil's button colours.
 */
public final class d_2 {
    public static final long a = HighlightColors.HighlightLight;

    private d_2() {
    }
}
