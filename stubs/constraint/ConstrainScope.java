// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the renamed name constraint.ConstrainScope:
// one name of the chain L1.c_2 -> constraint.ConstrainScope -> app.meet.compose.ConstraintRefPair -> app.meet.compose.ConstrainScope -> ... ->
// L1.ConstrainScope (where the members are), made from an element's id and its container record.
package constraint;

import java.util.Map;

public class ConstrainScope extends app.meet.compose.ConstraintRefPair {
    public ConstrainScope(Object id, Map<String, Object> container) {
        super(id, container);
    }
}
