package app.meet.actions;

/**
 * A state's setter (a merged lambda told apart by its kind), as The invite page's phone form (app.meet.ui3.InviteFormColumnContent, made only by InviteFullScreenContent, which no file makes) remembers kind 3 for its input's change. What it
 * does can't be known: it fails loudly instead of doing a guess.
 */
public final class StateSetter implements pb.l_2 {
    public final int kind;
    public final x0.Z_2 state;

    public StateSetter(int kind, x0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("StateSetter kind " + kind + " is made by no file");
    }
}
