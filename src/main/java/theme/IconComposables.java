package theme;

/**
 * The theme's icon composables as the registration's option rows (app.meet.ui3.SelectableRow) call them. SelectableRow
 * is made by no file, so what its icons draw (and what its flags mean) can't be known: the call fails loudly instead of
 * drawing a guess.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void ThemedIcon(int resId, J0.q_2 modifier, Object third, long tint, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SelectableRow (IconComposables.ThemedIcon) is made by no file");
    }
}
