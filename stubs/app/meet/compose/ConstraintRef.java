// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the renamed name
// app.meet.compose.ConstraintRef: the bottom of the chain app.meet.compose.ConstraintRef -> L1.d_2 ->
// app.meet.compose.ConstrainedLayoutReference -> constraint.ConstrainedReference -> layout.ConstraintRef -> L1.ConstrainedLayoutReference (where the members are), the class a scope's createRef makes.
package app.meet.compose;

public class ConstraintRef extends L1.d_2 {
    public ConstraintRef(Object id) {
        super(id);
    }
}
