package app.recommend.ui;

/**
 * Composable lambdas of the recommend screen's profile column. header is the content of the 44-high header row
 * that ProfileColumnContent draws above the list; only FullScreenBoxContent makes that column, and no file makes
 * that content, so what the row shows can't be known.
 */
public final class ColumnLambdas {
    private ColumnLambdas() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ColumnLambdas.header (the profile column's header row) is made by no file");
    };
}
