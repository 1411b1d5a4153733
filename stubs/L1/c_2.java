// Stand-in for androidx.constraintlayout.compose.ConstrainScope under its minified name L1.c_2; the
// members are in L1.ConstrainScope (constraint.ConstrainScope and app.meet.compose.ConstrainScope, between them, add the library's names).
package L1;

import java.util.Map;

public class c_2 extends constraint.ConstrainScope {
    public c_2(Object id, Map<String, Object> container) {
        super(id, container);
    }
}
