package app.ui.screen;

/**
 * A constrainAs block on two references, under the name the list rows (ListItemContent) use: the same merged class as
 * MediaConstraintBlock (two references and a kind), to which it hands on.
 */
public final class ConstrainAsBlock implements pb.l_2 {
    private final MediaConstraintBlock block;

    public ConstrainAsBlock(layout.ConstraintRef anchor, layout.ConstraintRef otherAnchor, int kind) {
        this.block = new MediaConstraintBlock(anchor, otherAnchor, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
