package w7;

/**
 * The design system's icon composable under its minified name: f(iconRes, modifier, size, tint,
 * composer, changed, defaults) shows the app's drawable iconRes in the given size and tint. Recorded
 * as a node "Icon" with its resource id; size and tint are drawing.
 */
public final class n_2 {
    private n_2() {
    }

    public static void f(int iconRes, androidx.compose.ui.Modifier modifier, F1.f_2 size, long tint, x0.n_2 composer,
                         int changed, int defaults) {
        composer.W(-1890361011);
        standin.ui.AppPieceNodes.image(composer, "Icon", iconRes, null, modifier, null);
        composer.p(false);
    }
}
