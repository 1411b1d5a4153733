// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name layout.ConstraintRef:
// one name of the chain app.meet.compose.ConstraintRef -> L1.d_2 -> layout.ConstraintRef -> L1.ConstrainedLayoutReference
// (where the members are, topAnchor and the other anchors among them).
package layout;

public class ConstraintRef extends L1.ConstrainedLayoutReference {
    public ConstraintRef(Object id) {
        super(id);
    }
}
