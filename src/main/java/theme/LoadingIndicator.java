package theme;

import x0.n_2;

/** The app's loading indicator: a "LoadingIndicator" node (its spinning drawing is not rebuilt). */
public abstract class LoadingIndicator {
    public static void Content(n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "LoadingIndicator", null, null);
    }
}
