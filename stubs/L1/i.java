// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its minified name L1.i; the
// members are in L1.ConstraintLayoutScope (constraint.ConstraintScope and app.meet.compose.ConstraintLayoutScope, between them, add the library's names).
package L1;

public class i extends constraint.ConstraintScope {
    public i() {
    }
}
