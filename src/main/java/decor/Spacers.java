package decor;

/**
 * The spacer that app.recommend.ui.SpacedContent variant 1 replays. No file constructs
 * SpacedContent and no other file calls this, so what it draws is not known; the call fails
 * loudly instead of drawing a guess.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(float spacing, int changed, ui.Modifier2 modifier, runtime.Composer composer) {
        throw new UnsupportedOperationException("SpacedContent variant 1 (decor.Spacers.spacer) is made by no file");
    }
}
