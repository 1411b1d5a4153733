// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed name
// app.meet.compose.ConstraintLayoutScope: one name of the chain L1.i -> constraint.ConstraintScope -> app.meet.compose.LayoutScope -> layout.RefLayoutScope ->
// app.meet.compose.ConstraintLayoutScope ->
// L1.ConstraintLayoutScope (where the members are), with the library's names: reset (h), createRefs (f), createRef (e),
// constrainAs (b); helpersHashCode is the field of that name there.
package app.meet.compose;

import kotlin.jvm.functions.Function1;

public class ConstraintLayoutScope extends L1.ConstraintLayoutScope {
    public final void reset() {
        h();
    }

    public final References createRefs() {
        return f();
    }

    public final ConstraintRef createRef() {
        return (ConstraintRef) e();
    }

    public static J0.q_2 constrainAs(androidx.compose.ui.Modifier modifier, L1.ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return b(modifier, ref, constrainBlock);
    }
}
