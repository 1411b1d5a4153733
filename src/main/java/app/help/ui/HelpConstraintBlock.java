package app.help.ui;

/**
 * A constrainAs block on one reference, under the name the help center screen uses: the same merged class as
 * app.account.ui.ConstraintBlock (one reference and a kind), to which it hands on.
 */
public final class HelpConstraintBlock implements pb.l_2 {
    private final app.account.ui.ConstraintBlock block;

    public HelpConstraintBlock(L1.d_2 anchor, int kind) {
        this.block = new app.account.ui.ConstraintBlock(anchor, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
