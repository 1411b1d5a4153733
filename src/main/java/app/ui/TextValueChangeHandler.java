package app.ui;

import x0.W0_2;

/**
 * The search field's change handler in app.ui.DegreeFormContent variant 0 (the query callback, the query and the
 * field's value state). No file makes that variant, so how it hands the new value on is not known.
 */
public final class TextValueChangeHandler implements pb.l_2 {
    public final pb.p_2 onQueryChange;
    public final String query;
    public final W0_2 fieldValueState;
    public final int kind;

    public TextValueChangeHandler(pb.p_2 onQueryChange, String query, W0_2 fieldValueState, int kind) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.fieldValueState = fieldValueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("app.ui.TextValueChangeHandler kind " + this.kind + " (made by DegreeFormContent variant 0) is made by no file");
    }
}
