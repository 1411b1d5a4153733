package app.ui.screen;

/**
 * A constrainAs block on one reference, under the name the account deletion notice and the meeting dialog use: the
 * same merged class as app.account.ui.ConstraintBlock (one reference and a kind; its cases 0 to 28 and the default,
 * which kind 29 takes), to which it hands on.
 */
public final class RefConstraintBlock implements pb.l_2 {
    private final app.account.ui.ConstraintBlock block;

    public RefConstraintBlock(L1.d_2 anchor, int kind) {
        this.block = new app.account.ui.ConstraintBlock(anchor, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
