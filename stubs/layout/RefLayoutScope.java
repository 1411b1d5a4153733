// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed name layout.RefLayoutScope:
// one name of the chain L1.i -> constraint.ConstraintScope -> app.meet.compose.LayoutScope -> layout.RefLayoutScope -> app.meet.compose.ConstraintLayoutScope -> L1.ConstraintLayoutScope
// (where the members are; referenceCount is the helpers hash code under that name): getReferences is createRefs.
package layout;

public class RefLayoutScope extends app.meet.compose.ConstraintLayoutScope {
    public final References getReferences() {
        return f();
    }
}
