// The app's content renderer under the package content (an app class that no file holds; kept here beside
// content.AppContent's package, which another part of the work owns): the header and the single and list
// bodies that app.ui.screen.ContentLambda, BodyComposable and DispatchLambda2 re-run.
package content;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    /**
     * app.ui.screen.ContentLambda mode 0's composable. No file constructs ContentLambda, so what it draws is not
     * known; the call fails loudly instead of drawing a guess.
     */
    public static void renderHeader(int number, String title, String subtitle, int extra, java.util.List items, J0.q_2 modifier,
                                    kotlin.jvm.functions.Function0 onClick, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ContentLambda mode 0 (ContentRenderer.renderHeader) is made by no file");
    }

    /**
     * The single body of app.ui.screen.BodyComposable and DispatchLambda2 (kind 0). No file constructs either, so
     * what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderSingle(int number, L1.i scope, String first, String second, int extra, kotlin.jvm.functions.Function0 onClick,
                                    x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.BodyComposable / DispatchLambda2 (ContentRenderer.renderSingle) is made by no file");
    }

    /**
     * The list body of app.ui.screen.BodyComposable and DispatchLambda2 (kind 1). No file constructs either, so what
     * it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderList(int number, L1.i scope, String first, int extra, java.util.List items, kotlin.jvm.functions.Function0 onClick,
                                  x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.BodyComposable / DispatchLambda2 (ContentRenderer.renderList) is made by no file");
    }
}
