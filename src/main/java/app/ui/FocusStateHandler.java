package app.ui;

import x0.Z_2;

/**
 * Focus-change handlers over a remembered state. Kind 1 is the search field's in app.ui.DegreeFormContent variant 0;
 * no file makes that variant, so how it writes the state is not known.
 */
public final class FocusStateHandler implements pb.l_2 {
    public final int kind;
    public final Z_2 state;

    public FocusStateHandler(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        throw new UnsupportedOperationException("app.ui.FocusStateHandler kind " + this.kind + " (made by DegreeFormContent variant 0) is made by no file");
    }
}
