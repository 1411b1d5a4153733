package a7;

/**
 * The onHelpersChanged callback of an inline ConstraintLayout (the app's merged lambda class under
 * its minified name; the int is the case): the content made new helpers, so the layout measures
 * again (the remeasure flag flips) and its constraint set is read again. B8.e_2 is the same class under
 * another name.
 */
public class e_2 implements pb.a_2<Object> {
    private final x0.Z_2 remeasureRequested;
    private final L1.l_2 constraintSet;
    public final int kind;

    public e_2(x0.Z_2 remeasureRequested, L1.l_2 constraintSet, int kind) {
        this.remeasureRequested = remeasureRequested;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        remeasureRequested.setValue(!((Boolean) remeasureRequested.getValue()));
        constraintSet.knownDirty = true;
        return cb.B_2.a;
    }
}
