// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its minified name L1.i; the
// members are in L1.ConstraintLayoutScope (app.meet.compose.LayoutScope and app.meet.compose.ConstraintLayoutScope,
// between them, add the library's names).
package L1;

public class i extends app.meet.compose.LayoutScope {
    public i() {
    }
}
