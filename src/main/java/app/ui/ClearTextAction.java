package app.ui;

/**
 * The clear icon's action in app.ui.DegreeFormContent variant 0, over the query callback. No file makes that variant,
 * so what it hands the callback is not known.
 */
public final class ClearTextAction implements pb.a_2 {
    public final int kind;
    public final pb.p_2 onQueryChange;

    public ClearTextAction(int kind, pb.p_2 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("app.ui.ClearTextAction kind " + this.kind + " (made by DegreeFormContent variant 0) is made by no file");
    }
}
