// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed name
// constraint.ConstraintScope: one name of the chain L1.i -> constraint.ConstraintScope ->
// app.meet.compose.LayoutScope -> layout.RefLayoutScope -> app.meet.compose.ConstraintLayoutScope -> L1.ConstraintLayoutScope (where the members are), with the library's
// names: constrainAs (b) on this name's references and modifiers, createVerticalChain (g) as register, and the
// element's container record (a) as referenceState.
package constraint;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ConstraintScope extends app.meet.compose.LayoutScope {
    /** Modifier.constrainAs(ref, constrainBlock) (a J0.q_2, the bottom of the modifier chain). */
    public static J0.q_2 constrainAs(modifier.Modifier modifier, ConstrainedReference ref, Function1 constrainBlock) {
        return b(modifier, ref, constrainBlock);
    }

    /** createVerticalChain(elements) with the default chain style. */
    public final void register(LayoutReference[] elements) {
        L1.o_2[] refs = new L1.o_2[elements.length];
        for (int index = 0; index < elements.length; index++) refs[index] = (L1.o_2) elements[index];
        g(refs);
    }

    /** The element's container record (the library's containerObject(ref)). */
    public final Map<String, Object> referenceState(LayoutReference ref) {
        return a((L1.o_2) ref);
    }
}
