// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the renamed name layout.RefConstrainScope: one
// name of the chain L1.c_2 -> app.meet.compose.ConstrainScope -> app.meet.compose.ConstraintScope ->
// layout.RefConstrainScope -> L1.ConstrainScope (where the members are), with the library's names for what the media
// grid's blocks set: the parent's reference and the element's anchorables (parent c, start d, top e, end f, bottom g),
// props (containerObject, the element's record), setId(dimension) the width (setWidth, as the block's comment reads
// it: the same "spread" as constraint.ConstraintTagger.tag).
package layout;

import java.util.Map;

public class RefConstrainScope extends L1.ConstrainScope {
    public final L1.d_2 parent;
    public final Ra.C1_2 start;
    public final Ra.l0_2 top;
    public final Ra.C1_2 end;
    public final Ra.l0_2 bottom;
    public final props.ConstraintProps props;

    public RefConstrainScope(Object id, Map<String, Object> container) {
        super(id, container);
        this.parent = c;
        this.start = d;
        this.top = e;
        this.end = f;
        this.bottom = g;
        this.props = new props.ConstraintProps(container);
    }

    /** width = dimension. */
    public final void setId(ConstraintId dimension) {
        b(dimension.real);
    }
}
