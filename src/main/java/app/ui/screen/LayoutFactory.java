package app.ui.screen;

/**
 * The onHelpersChanged callback of an inline ConstraintLayout under another of its names (app.meet.ui3.AppScaffold's,
 * kind 12): the same class as a7.e_2 (and B8.e_2), which it extends.
 */
public class LayoutFactory extends a7.e_2 {
    public LayoutFactory(x0.Z_2 remeasureRequested, L1.l_2 constraintSet, int kind) {
        super(remeasureRequested, constraintSet, kind);
    }
}
