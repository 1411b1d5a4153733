// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the renamed name app.meet.compose.ConstrainScope:
// one name of the chain L1.c_2 -> constraint.ConstrainScope -> app.meet.compose.ConstraintRefPair -> app.meet.compose.ConstrainScope -> app.meet.compose.ConstraintScope (which holds the
// library's names for the parent's reference and the element's anchorables) -> L1.ConstrainScope (where the members are).
package app.meet.compose;

import java.util.Map;

public class ConstrainScope extends ConstraintScope {
    public ConstrainScope(Object id, Map<String, Object> container) {
        super(id, container);
    }
}
