// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the renamed name app.meet.compose.ConstraintScope:
// one name of the chain L1.c_2 -> app.meet.compose.ConstrainScope -> app.meet.compose.ConstraintScope -> L1.ConstrainScope
// (where the members are), with the library's names for the parent's reference and the element's anchorables: parent (c),
// start (d), top (e), end (f), bottom (g).
package app.meet.compose;

import java.util.Map;

public class ConstraintScope extends L1.ConstrainScope {
    public final L1.d_2 parent;
    public final Ra.C1_2 start;
    public final Ra.l0_2 top;
    public final Ra.C1_2 end;
    public final Ra.l0_2 bottom;

    public ConstraintScope(Object id, Map<String, Object> container) {
        super(id, container);
        this.parent = c;
        this.start = d;
        this.top = e;
        this.end = f;
        this.bottom = g;
    }
}
