package app.ui.screen;

/**
 * The measure policy of an inline ConstraintLayout under another of its names (app.meet.ui3.AppScaffold's, kind 12): the
 * same class as a7.d_2 (and B8.d_2), which it extends.
 */
public class MeasurePolicyHolder extends a7.d_2 {
    public MeasurePolicyHolder(x0.Z_2 contentTracker, L1.p_2 measurer, L1.l_2 constraintSet, x0.Z_2 remeasureRequested, int kind) {
        super(contentTracker, measurer, constraintSet, remeasureRequested, kind);
    }
}
