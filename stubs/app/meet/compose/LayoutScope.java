// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the renamed name app.meet.compose.LayoutScope:
// one name of the chain L1.i -> constraint.ConstraintScope -> app.meet.compose.LayoutScope -> layout.RefLayoutScope ->
// app.meet.compose.ConstraintLayoutScope -> L1.ConstraintLayoutScope (where the members are), with the names the
// list rows use: getHelper (createRefs), setChain (createHorizontalChain), anchorOf
// (the element's container record) and constrainAs on this name's references.
package app.meet.compose;

import java.util.Map;

public class LayoutScope extends layout.RefLayoutScope {
    public LayoutScope() {
    }

    public final References getHelper() {
        return f();
    }

    /** createHorizontalChain(elements). */
    public final void setChain(ConstraintRefs[] elements) {
        L1.o_2[] refs = new L1.o_2[elements.length];
        for (int index = 0; index < elements.length; index++) refs[index] = (L1.o_2) elements[index];
        horizontalChain(refs);
    }

    /** The element's container record (the library's containerObject(ref)). */
    public final Map<String, Object> anchorOf(ConstraintRefs ref) {
        return a((L1.o_2) ref);
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static J0.q_2 constrainAs(androidx.compose.ui.Modifier modifier, ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return b(modifier, ref, constrainBlock);
    }
}
