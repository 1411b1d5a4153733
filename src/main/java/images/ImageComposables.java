package images;

/**
 * The app's image composables under the package images: the sheet of three actions that
 * app.ui.screen.TripleActionContent (kind 0) composes.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * app.ui.screen.TripleActionContent kind 0's composable. No file constructs TripleActionContent, so what it draws
     * is not known; the call fails loudly instead of drawing a guess.
     */
    public static void TripleActionSheet(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
                                         kotlin.jvm.functions.Function0 third, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.TripleActionContent kind 0 (ImageComposables.TripleActionSheet) is made by no file");
    }
}
