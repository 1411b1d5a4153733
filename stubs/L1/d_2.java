// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under its minified name
// L1.d_2; the members are in L1.ConstrainedLayoutReference (app.meet.compose.ConstraintRef extends it: the class made;
// app.meet.compose.ConstrainedLayoutReference, constraint.ConstrainedReference and layout.ConstraintRef, the same reference under other names, sit between them).
package L1;

public class d_2 extends app.meet.compose.ConstrainedLayoutReference {
    public d_2(Object id) {
        super(id);
    }
}
