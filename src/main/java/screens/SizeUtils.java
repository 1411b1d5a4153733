package screens;

import runtime.Composer;

/**
 * The discover tab's screen, as ui.route.ScreenRouteLambda kind 4 composes it (ui.route.ScreenComposables.discoverComposable).
 * No route of the app's graph names that composable and nothing else draws it, so what it shows is not known; the
 * call fails loudly.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static void DiscoverScreen(Object viewModel, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenRouteLambda kind 4 (SizeUtils.DiscoverScreen) is drawn by no route");
    }
}
