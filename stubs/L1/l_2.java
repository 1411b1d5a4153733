// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under its minified name
// L1.l_2: the constraint set of an inline ConstraintLayout, read from its scope's constrainAs blocks.
package L1;

public class l_2 {
    public final ConstraintLayoutScope scope;
    /** knownDirty: the content changed its helpers since the constraints were last read. */
    public boolean knownDirty = true;

    public l_2(ConstraintLayoutScope scope) {
        this.scope = scope;
    }
}
