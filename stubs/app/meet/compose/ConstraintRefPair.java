// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the renamed name app.meet.compose.ConstraintRefPair
// (made from an element's id and its container record): one name of the chain L1.c_2 -> constraint.ConstrainScope ->
// app.meet.compose.ConstraintRefPair -> app.meet.compose.ConstrainScope -> ... -> L1.ConstrainScope (where the members are).
package app.meet.compose;

import java.util.Map;

public class ConstraintRefPair extends ConstrainScope {
    public ConstraintRefPair(Object id, Map<String, Object> container) {
        super(id, container);
    }
}
