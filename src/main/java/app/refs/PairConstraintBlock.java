package app.refs;

/**
 * A constraint block (ConstrainScope -> Unit) tying an element to two references, by kind, as
 * app.bottomsheet.InviteCardContent builds kinds 10 and 11 for the invite card's date and divider. That card is
 * reached from no file, so the constraints are not known: the block fails loudly instead of guessing.
 */
public final class PairConstraintBlock implements pb.l_2 {
    public final L1.d_2 first;
    public final L1.d_2 second;
    public final int kind;

    public PairConstraintBlock(L1.d_2 first, L1.d_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constrainScope) {
        throw new UnsupportedOperationException("PairConstraintBlock kind " + this.kind + ": its only caller, app.bottomsheet.InviteCardContent, is reached from no file");
    }
}
