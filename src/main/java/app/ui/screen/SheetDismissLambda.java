package app.ui.screen;

/** The onHelpersChanged callback of an inline ConstraintLayout under another of its names: a7.e_2. */
public final class SheetDismissLambda extends a7.e_2 {
    public SheetDismissLambda(x0.Z_2 remeasureRequested, L1.l_2 constraintSet, int kind) {
        super(remeasureRequested, constraintSet, kind);
    }
}
