package theme;

/**
 * The row arrow (modifier, size, colour, direction) that only app.invite.ui.MeetDialogContent draws. No file makes
 * MeetDialogContent, so what the arrow draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static void Arrow(Object modifier, float size, long color, ArrowStyle style, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.MeetDialogContent (theme.ThemeIcons.Arrow) is made by no file");
    }
}
