// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name
// app.meet.compose.ConstrainedLayoutReference: one name of the chain app.meet.compose.ConstraintRef -> L1.d_2 ->
// app.meet.compose.ConstrainedLayoutReference -> constraint.ConstrainedReference -> layout.ConstraintRef ->
// L1.ConstrainedLayoutReference (where the anchors are).
package app.meet.compose;

public class ConstrainedLayoutReference extends constraint.ConstrainedReference {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
