package material;

/**
 * The list rows' status icon (painter, description, modifier, tint): called only by app.ui.screen.ListItemContent's
 * default kind, which no file makes, so what it draws is not known; the call fails loudly instead of drawing a guess.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(painters.BodyIconPainter painter, String contentDescription, Object modifier, long tint, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.ui.screen.ListItemContent (material.IconComposable.icon) is made by no file");
    }
}
