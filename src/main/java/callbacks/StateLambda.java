package callbacks;

/**
 * A state's update (a merged lambda told apart by its kind), as the privacy pieces' layout box
 * (app.meet.ui3.PrivacyPolicyContent's default kind) remembers kind 15 with the layout state. That kind is made by no
 * file, so what the update does can't be known: it fails loudly instead of doing a guess.
 */
public final class StateLambda implements pb.l_2 {
    public final int kind;
    public final x0.Z_2 state;

    public StateLambda(int kind, x0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("StateLambda kind " + kind + " is made by no file");
    }
}
