// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its minified name L1.i; the
// members are in L1.ConstraintLayoutScope.
package L1;

public class i extends ConstraintLayoutScope {
    public i() {
    }
}
