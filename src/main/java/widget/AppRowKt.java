package widget;

/**
 * The app's row ("$this$AppRow": a modifier, an arrangement, a vertical alignment, a flag, a size
 * and the row's content) as app.recommend.ui.RecommendPageContent2 draws its top bar with it. No
 * file constructs RecommendPageContent2 and no other file calls this, so what it draws is not
 * known; the call fails loudly instead of drawing a guess.
 */
public final class AppRowKt {
    private AppRowKt() {
    }

    public static void AppRow(Object modifier, Object horizontalArrangement, Object verticalAlignment, boolean flag, float size,
                              Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("RecommendPageContent2 (widget.AppRowKt.AppRow) is made by no file");
    }
}
