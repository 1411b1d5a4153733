// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name
// constraint.ConstrainedReference: one name of the chain app.meet.compose.ConstraintRef -> L1.d_2 ->
// constraint.ConstrainedReference -> layout.ConstraintRef -> L1.ConstrainedLayoutReference (where the anchors are),
// with the library's name id for the reference's id.
package constraint;

public class ConstrainedReference extends layout.ConstraintRef {
    /** The id (the library's id; L1.o_2's c). */
    public final Object id;

    public ConstrainedReference(Object id) {
        super(id);
        this.id = id;
    }
}
