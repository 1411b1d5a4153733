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

    /**
     * The list rows' stacked avatar (url, modifier, placeholder, scale, colours, crossfade, shape ...): called only by
     * app.ui.screen.ListItemContent's default kind, which no file makes, so what it draws is not known; the call fails
     * loudly instead of drawing a guess.
     */
    public static void RemoteImage(String url, Object modifier, Object placeholder, Object contentScale, long color, long color2,
                                   boolean crossfade, long color3, Object shape, int flags, float alpha, Object onState, x0.n_2 composer,
                                   int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("app.ui.screen.ListItemContent (images.ImageComposables.RemoteImage) is made by no file");
    }
}
