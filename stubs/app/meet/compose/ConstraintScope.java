// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the renamed name app.meet.compose.ConstraintScope:
// one name of the chain L1.c_2 -> constraint.ConstrainScope -> app.meet.compose.ConstraintRefPair -> app.meet.compose.ConstrainScope -> app.meet.compose.ConstraintScope ->
// layout.RefConstrainScope -> L1.ConstrainScope (where the members are; the parent's reference and the element's anchorables
// under the library's names are in layout.RefConstrainScope).
package app.meet.compose;

import java.util.Map;

public class ConstraintScope extends layout.RefConstrainScope {
    public ConstraintScope(Object id, Map<String, Object> container) {
        super(id, container);
    }
}
