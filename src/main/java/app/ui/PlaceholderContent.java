package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The search field's decoration (innerTextField, composer, changed) over its query in app.ui.DegreeFormContent
 * variant 0. No file makes that variant, so what it draws is not known.
 */
public final class PlaceholderContent implements Function3 {
    public final String query;
    public final int kind;

    public PlaceholderContent(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.PlaceholderContent kind " + this.kind + " (made by DegreeFormContent variant 0) is made by no file");
    }
}
