package theme;

import runtime.Composer;
import standin.ui.AppPieceNodes;

/** Provides a content spec to the content composed under it. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provideSpec(spec.ContentSpec spec, lambdas.ComposableLambdaImpl content, Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "Spec", null, () -> content.invoke(composer, 0));
    }
}
