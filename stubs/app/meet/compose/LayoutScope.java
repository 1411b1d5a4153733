// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed name
// app.meet.compose.LayoutScope: one name of the chain L1.i -> app.meet.compose.LayoutScope ->
// app.meet.compose.ConstraintLayoutScope -> L1.ConstraintLayoutScope (where the members are, generation being
// helpersHashCode under that name).
package app.meet.compose;

public class LayoutScope extends ConstraintLayoutScope {
}
