// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its minified name L1.i; the
// members are in L1.ConstraintLayoutScope (app.meet.compose.ConstraintLayoutScope and layout.RefLayoutScope, between
// them, add the library's names).
package L1;

public class i extends layout.RefLayoutScope {
    public i() {
    }
}
