package app.ui.grid;

/**
 * The composable singletons of the app's lazy grids: content, the trailing entry that app.ui.LazyListBuilder kind 2
 * adds after the list's items.
 */
public final class GridSingletons {
    private GridSingletons() {
    }

    /**
     * The trailing grid entry's content. No file constructs app.ui.LazyListBuilder kind 2 (its one maker makes kind 0),
     * so what it draws is not known; composing it fails loudly instead of drawing a guess.
     */
    public static final F0.ComposableLambdaImpl content = new F0.ComposableLambdaImpl(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw new UnsupportedOperationException("app.ui.LazyListBuilder kind 2 (GridSingletons.content) is made by no file");
            }, -1, false);
}
