package app.ui.screen;

/** The measure policy of an inline ConstraintLayout under another of its names: a7.d_2 (app.account.ui.PhotoSheetContent's sheet). */
public final class SheetVisibilityLambda extends a7.d_2 {
    public SheetVisibilityLambda(x0.Z_2 contentTracker, L1.p_2 measurer, L1.l_2 constraintSet, x0.Z_2 remeasureRequested, int kind) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, kind);
    }
}
