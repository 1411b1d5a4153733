// Stand-in for androidx.constraintlayout.compose.LayoutReference under the renamed name constraint.LayoutReference:
// the name every reference of the stand-in ConstraintLayout has (L1.o_2, the minified name where the id is, implements it;
// app.meet.compose.ConstraintRefs is another name of it).
package constraint;

public interface LayoutReference extends app.meet.compose.ConstraintRefs {
}
