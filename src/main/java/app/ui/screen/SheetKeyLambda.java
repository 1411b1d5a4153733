package app.ui.screen;

/** The semantics block of an inline ConstraintLayout under another of its names: a7.f_2. */
public final class SheetKeyLambda extends a7.f_2 {
    public SheetKeyLambda(L1.p_2 measurer, int kind) {
        super(measurer, kind);
    }
}
