// Stand-in for androidx.constraintlayout.compose.LayoutReference under the renamed name app.meet.compose.ConstraintRefs:
// the name every reference of the stand-in ConstraintLayout has (L1.o_2 implements it through constraint.LayoutReference).
package app.meet.compose;

public interface ConstraintRefs {
}
