package B8;

/** The onHelpersChanged callback of an inline ConstraintLayout under another of its minified names: a7.e_2. */
public final class e_2 extends a7.e_2 {

    public e_2(x0.Z_2 remeasureRequested, L1.l_2 constraintSet, int kind) {
        super(remeasureRequested, constraintSet, kind);
    }
}
